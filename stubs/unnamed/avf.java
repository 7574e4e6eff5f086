package unnamed;

/** Stand-in for the game's text field: focused by a click inside it, takes typed characters while focused. */
public class avf
{
    private final FontRenderer font;
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private String text = "";
    private int maxLength = 32;
    private boolean focused;
    private int cursorTicks;

    public avf(FontRenderer font, int x, int y, int width, int height)
    {
        this.font = font;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    // Mouse click: a click inside focuses the field, one outside unfocuses it
    public void a(int mouseX, int mouseY, int button)
    {
        focused = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    // Key typed: a printable character is appended while focused, up to the length cap
    public void a(char c, int key)
    {
        // Backspace and other keys do nothing here, unlike the game's field.
        if (focused && !Character.isISOControl(c) && text.length() < maxLength)
        {
            text += c;
        }
    }

    public void f(int maxLength)
    {
        this.maxLength = maxLength;
    }

    public void a(String text)
    {
        this.text = text;
    }

    public String b()
    {
        return text;
    }

    // Cursor tick
    public void a()
    {
        cursorTicks++;
    }

    // Draws the text inside the field
    public void f()
    {
        font.b(text, x + 4, y + (height - 8) / 2, 14737632);
    }
}
