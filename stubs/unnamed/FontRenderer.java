package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's font renderer: keeps each drawn string with its place and colour. */
public class FontRenderer
{
    public final List<String> drawn = new ArrayList<String>();

    public void b(String text, int x, int y, int colour)
    {
        drawn.add(x + "," + y + " #" + String.format("%06x", colour) + " " + text);
    }
}
