package unnamed;

import java.util.Map;
import java.util.Random;

/** Stand-in for the mod loader's BaseMod: the hooks the game calls on a mod, each doing nothing by default. */
public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    public void modsLoaded()
    {
    }

    // 0: the mod burns no such item
    public int addFuel(int id, int metadata)
    {
        return 0;
    }

    public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
    {
    }

    public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId)
    {
    }

    public void generateNether(abw world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
    {
    }

    // null: the mod makes no entity for that id
    public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ)
    {
        return null;
    }
}
