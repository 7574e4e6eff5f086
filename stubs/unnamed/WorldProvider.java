package unnamed;

/** Stand-in for the game's world provider: i is the dimension id. */
public class WorldProvider
{
    public final int i;

    public WorldProvider(int dimension)
    {
        i = dimension;
    }
}
