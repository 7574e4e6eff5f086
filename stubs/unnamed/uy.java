package unnamed;

/** Stand-in for the game's container: says whether a player may use it. */
public abstract class uy
{
    public abstract boolean a(uf player);
}
