package unnamed;

/** Stand-in for the game's player: an entity, and the sender of server commands. */
public class uf extends nn
{
    public uf(abw world)
    {
        super(world);
    }
}
