package unnamed;

/** Stand-in for the game's container screen: a screen over a container, drawn in a background and a foreground layer. */
public abstract class awy extends awe
{
    /**
     * Drops the container, unlike the game, which keeps it.
     */
    public awy(uy container)
    {
    }

    // Background layer
    protected abstract void a(float partialTicks, int mouseX, int mouseY);

    // Foreground layer
    protected void b(int mouseX, int mouseY)
    {
    }
}
