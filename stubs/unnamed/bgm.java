package unnamed;

/** Stand-in for the game's entity renderer. */
public class bgm
{
}
