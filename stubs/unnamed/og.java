package unnamed;

/** Stand-in for the game's living entity: the id it was made for, and whether its spawn effect was shown. */
public class og extends nn
{
    public final int id;
    public boolean spawnEffectShown;

    public og(int id, abw world)
    {
        super(world);
        this.id = id;
    }

    // Shows the spawn effect
    public void p()
    {
        spawnEffectShown = true;
    }

    public String toString()
    {
        return "id " + id + " " + super.toString();
    }
}
