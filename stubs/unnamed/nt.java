package unnamed;

/** Stand-in for the game's entity list: makes a living entity for the mob ids the spawner screens list, none for any other id. */
public class nt
{
    public static nn a(int id, abw world)
    {
        if ((id >= 50 && id <= 66) || (id >= 90 && id <= 100) || id == 120)
        {
            return new og(id, world);
        }
        return null;
    }
}
