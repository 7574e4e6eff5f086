package unnamed;

/** Stand-in for the game's icon register: gives the icon of a texture name. */
public class mt
{
    public ms a(String name)
    {
        return new ms(name);
    }
}
