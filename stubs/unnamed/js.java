package unnamed;

/** Stand-in for the game's server world. */
public class js extends abw
{
    public js(int dimension)
    {
        super(dimension);
    }
}
