package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_mobSpawnerAdvanced extends BaseMod
{

    
    public void load()
    {
        ModLoader.registerBlock(block);
        // The 3x3 shaped recipe: rows "012", "345", "678" map each character to the item given
        // after it, so every grid cell has its own key even where items repeat.
        ModLoader.addRecipe(new ye(this.block, 1), new Object [] {

	
                "012", "345", "678", '0', new ye(aqz.cf, 1), '1', new ye(aqz.cf, 1), '2', new ye(aqz.cf, 1), '3', new ye(aqz.au, 1), '4', new ye(aqz.bP, 1), '5', new ye(aqz.au, 1), '6', new ye(aqz.aC, 1), '7',new ye(aqz.ca, 1), '8', new ye(aqz.aC, 1)}); 
                ModLoader.addName(block, "Advanced Mob Spawner");
    } 

    public String getVersion()
    {
        return "1.0";
    }

    /**
     * Built once at class load with block ID 195, which must not collide with another block's ID;
     * the setter chain runs before the static block below sees the field.
     */
    public static BlockMobSpawnerAdvanced block = (BlockMobSpawnerAdvanced) (new BlockMobSpawnerAdvanced(195)).c(6F).b(25000F).a(0F).c("Advanced Mob Spawner").d("Advanced Mob Spawner").k(0).a(aqz.l).a(ww.b);
    static 
    {
        // Bounds reach only 0.6 of a block in height, so the collision and selection box is
        // shorter than a full cube.
        block.a(0f, 0f, 0f, 1f, 0.6f, 1f);
        // Harvest level 3 on a pickaxe; lower-tier pickaxes will not harvest it.
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
    }
    static class BlockMobSpawnerAdvanced extends aqz
    {

        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        ms topIcon;
        ms beaconIcon;
        ms portalIcon1;
        ms portalIcon2;
        ms portalIcon3;
        ms portalIcon4;
        boolean powered;

        protected BlockMobSpawnerAdvanced(int i)
        {
            super(i, akc.e);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            this.topIcon = null;
            this.beaconIcon = null;
            this.portalIcon1 = null;
            this.portalIcon2 = null;
            this.portalIcon3 = null;
            this.portalIcon4 = null;
            powered = false;
        }

        /**
         * Reports power 1 while powered is set, otherwise 0; the flag is never set to true in this
         * class.
         */
        public int c(acf blockAccess, int x, int y, int z, int side)
        {
            return powered ? 1 : 0;
        }

        public boolean a(abw world, int x, int y, int z, uf player, int par6, float clickX, float clickY, float clickZ)
        {
            // Right-click opens the GUI defined in mcreator_mobSpawner, not a GUI of this class,
            // and always reports the click as handled.
            ModLoader.openGUI(player, new mcreator_mobSpawner.GuiWindow(world, x, y, z, player));
            return true;
        }

        /**
         * Side index picks the icon; sides 4 and 5 are crossed over to portalIcon4 and
         * portalIcon3, and any other index falls back to topIcon.
         */
        public ms a(int i, int j)
        {
            if(i == 0)
                return topIcon;
            if(i == 1)
                return beaconIcon;
            if(i == 2)
                return portalIcon1;
            if(i == 3)
                return portalIcon2;
            if(i == 4)
                return portalIcon4;
            if(i == 5)
                return portalIcon3;
            else
                return topIcon;
        }

        public void a(mt par1IconRegister)
        {
            topIcon = par1IconRegister.a("endframe_top");
            beaconIcon = par1IconRegister.a("beacon");
            portalIcon1 = par1IconRegister.a("portal");
            portalIcon2 = par1IconRegister.a("portal");
            portalIcon3 = par1IconRegister.a("portal");
            portalIcon4 = par1IconRegister.a("portal");
        }

        public boolean c()
        {
            return false;
        }

        public boolean b()
        {
            return false;
        }

        public void b(abw world, int x, int y, int z, java.util.Random rand)
        {
            // Emits 15 reddust particles per call at random points inside the block cell, each
            // with a velocity from -0.25 to 0.25 on each axis.
            for (int l = 0; l < 15; l++)
            {
                double d = (double)((float)x + rand.nextFloat());
                double d1 = (double)((float)y + rand.nextFloat());
                double d2 = (double)((float)z + rand.nextFloat());
                double d3 = 0D;
                double d4 = 0D;
                double d5 = 0D;
                // i1 is either -1 or 1 but is never read afterward.
                int i1 = rand.nextInt(2) * 2 - 1;
                d3 = ((double)rand.nextFloat() - 0.5D) * 0.5D;
                d4 = ((double)rand.nextFloat() - 0.5D) * 0.5D;
                d5 = ((double)rand.nextFloat() - 0.5D) * 0.5D;
                    world.a("reddust", d, d1, d2, d3, d4, d5);
            }

        }

        public int d()
        {
            return 0;
        }

        public int tickRate()
        {
            return 10;
        }

        public int a(Random random)
        {
            return 1;
        }
    }
}
