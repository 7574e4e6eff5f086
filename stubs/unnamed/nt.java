package unnamed;

/**
 * Stand-in for the game's entity list: makes a living entity for the mob ids the spawner screens list,
 * a plain entity that is not living (items, arrows, boats, minecarts) for ids 1 to 49, none for any other id.
 */
public class nt
{
    public static nn a(int id, abw world)
    {
        if ((id >= 50 && id <= 66) || (id >= 90 && id <= 100) || id == 120)
        {
            return new og(id, world);
        }
        if (id >= 1 && id <= 49)
        {
            return new nn(world);
        }
        return null;
    }
}
