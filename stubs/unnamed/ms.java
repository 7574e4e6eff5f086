package unnamed;

/** Stand-in for the game's icon: the name of its texture. */
public class ms
{
    public final String name;

    public ms(String name)
    {
        this.name = name;
    }
}
