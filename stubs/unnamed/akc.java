package unnamed;

/** Stand-in for the game's material; e is the one the blocks are made of. */
public class akc
{
    public static final akc e = new akc();
}
