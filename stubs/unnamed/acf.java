package unnamed;

/** Stand-in for the game's read access to the blocks of a world. */
public interface acf
{
}
