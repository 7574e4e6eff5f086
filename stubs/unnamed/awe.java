package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's screen: its buttons, client, font renderer and size, and the handlers a screen overrides. */
public class awe
{
    protected List<aut> i = new ArrayList<aut>();
    protected Client f;
    protected FontRenderer o;
    protected int g;
    protected int h;

    // Mouse click: presses each button whose rectangle holds the point
    protected void a(int x, int y, int button)
    {
        // Any mouse button presses, unlike the game's: left only.
        for (aut b : new ArrayList<aut>(i))
        {
            if (x >= b.x && y >= b.y && x < b.x + b.width && y < b.y + b.height)
            {
                a(b);
            }
        }
    }

    // Key typed
    protected void a(char c, int key)
    {
    }

    // Screen tick
    public void c()
    {
    }

    // GUI closed
    public void b()
    {
    }

    // GUI init
    public void A_()
    {
    }

    // Button pressed
    protected void a(aut button)
    {
    }

    // Pauses the game
    public boolean f()
    {
        return true;
    }
}
