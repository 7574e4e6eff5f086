package unnamed;

/** Stand-in for the game's creative tab; b is the one the blocks go in. */
public class ww
{
    public static final ww b = new ww();
}
