package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Stand-in for the game's world: its dimension, random source, entities, shown particles and block metadata. */
public class abw implements acf
{
    public final WorldProvider t;
    public final Random s = new Random();
    public final List<nn> entities = new ArrayList<nn>();
    public final List<Particle> particles = new ArrayList<Particle>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();

    public abw(int dimension)
    {
        t = new WorldProvider(dimension);
    }

    // Spawns an entity
    public void d(nn entity)
    {
        entities.add(entity);
    }

    // Shows a particle
    public void a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        particles.add(new Particle(name, x, y, z, vx, vy, vz));
    }

    // Metadata of the block at a place, 0 where none was set
    public int h(int x, int y, int z)
    {
        Integer meta = metadata.get(x + "," + y + "," + z);
        return meta == null ? 0 : meta;
    }

    public void setMetadata(int x, int y, int z, int meta)
    {
        metadata.put(x + "," + y + "," + z, meta);
    }

    public static class Particle
    {
        public final String name;
        public final double x, y, z, vx, vy, vz;

        Particle(String name, double x, double y, double z, double vx, double vy, double vz)
        {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
            this.vx = vx;
            this.vy = vy;
            this.vz = vz;
        }
    }
}
