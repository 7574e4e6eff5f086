package unnamed;

/** Stand-in for the game's entity: its world q, its place and its angles. */
public class nn
{
    public abw q;
    public double x;
    public double y;
    public double z;
    public float yaw;
    public float pitch;

    public nn(abw world)
    {
        q = world;
    }

    // Sets place and angles
    public void b(double x, double y, double z, float yaw, float pitch)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public String toString()
    {
        return String.format("at %.1f %.1f %.1f yaw %.1f", x, y, z, yaw);
    }
}
