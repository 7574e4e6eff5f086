package unnamed;

import java.util.Random;

/** Stand-in for the game's block: keeps its id and what its setters are given; the behaviours a block overrides have plain defaults. */
public class aqz
{
    // Ingredient blocks of the recipes, named by their fields
    public static final aqz aC = new aqz(0, akc.e).c("aC");
    public static final aqz cf = new aqz(0, akc.e).c("cf");
    public static final aqz bJ = new aqz(0, akc.e).c("bJ");
    public static final aqz au = new aqz(0, akc.e).c("au");
    public static final aqz ca = new aqz(0, akc.e).c("ca");
    public static final aqz bO = new aqz(0, akc.e).c("bO");
    public static final aqz bP = new aqz(0, akc.e).c("bP");
    public static final StepSound l = new StepSound();

    public final int id;
    public final akc material;
    public float hardness;
    public float resistance;
    public float light;
    public String name;
    public String textureName;
    public int lightOpacity;
    public StepSound stepSound;
    public ww creativeTab;
    public float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};

    public aqz(int id, akc material)
    {
        // No check for an id already taken, unlike the game's block, which throws.
        this.id = id;
        this.material = material;
    }

    public aqz c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public aqz b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public aqz a(float light)
    {
        this.light = light;
        return this;
    }

    public aqz c(String name)
    {
        this.name = name;
        return this;
    }

    public aqz d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public aqz k(int lightOpacity)
    {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public aqz a(StepSound stepSound)
    {
        this.stepSound = stepSound;
        return this;
    }

    public aqz a(ww creativeTab)
    {
        this.creativeTab = creativeTab;
        return this;
    }

    // Bounds: min x, y, z, then max x, y, z
    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    // Weak redstone power
    public int c(acf world, int x, int y, int z, int side)
    {
        return 0;
    }

    // Right click: not handled
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    // Icon for a side
    public ms a(int side, int meta)
    {
        // Null here; the game's block returns its registered icon.
        return null;
    }

    // Registers the icons
    public void a(mt iconRegister)
    {
    }

    // Hides its neighbours' faces
    public boolean c()
    {
        return true;
    }

    // Renders as a normal full block
    public boolean b()
    {
        return true;
    }

    // Display tick
    public void b(abw world, int x, int y, int z, Random random)
    {
    }

    // Render type
    public int d()
    {
        return 0;
    }

    // Number of items dropped
    public int a(Random random)
    {
        return 1;
    }

    public String toString()
    {
        return name;
    }
}
