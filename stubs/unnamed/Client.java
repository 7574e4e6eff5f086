package unnamed;

/** Stand-in for the game's client: the screen it shows and the font renderer it hands to screens. */
public class Client
{
    public final FontRenderer font = new FontRenderer();
    public awe screen;

    // Shows a screen; null closes the open one
    public void a(awe next)
    {
        if (screen != null)
        {
            screen.b();
        }
        screen = next;
        if (next != null)
        {
            next.f = this;
            next.o = font;
            // Fixed size here; the game scales it.
            next.g = 427;
            next.h = 240;
            next.A_();
        }
    }
}
