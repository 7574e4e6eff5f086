package unnamed;

/** Stand-in for the game's step sound of a block. */
public class StepSound
{
}
