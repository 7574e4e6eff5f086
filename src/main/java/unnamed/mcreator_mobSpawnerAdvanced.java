/*
 * Defines a mod component that adds one custom block with a crafting recipe and a display name,
 * and gives the block its behaviour through a nested class. The static field builds the block
 * during class initialisation and the static block then sets its harvest level. load later
 * registers the block with ModLoader. Activating the block opens mcreator_mobSpawner.GuiWindow,
 * and each display tick scatters reddust particles around it.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_mobSpawnerAdvanced extends BaseMod
{

    
    public void load()
    {
        // load uses the shared static block, which class initialisation has already built, so
        // registration, the recipe and the name all refer to the same object.
        ModLoader.registerBlock(block);
        // Each of the nine pattern cells has its own key. Cells 0 to 2 share one ingredient, 3 and
        // 5 share another, and 6 and 8 share a third, so the grid mirrors left to right around the
        // middle column of 1, 4 and 7.
        ModLoader.addRecipe(new ye(block, 1), new Object [] {

	
                "012", "345", "678", '0', new ye(aqz.cf, 1), '1', new ye(aqz.cf, 1), '2', new ye(aqz.cf, 1), '3', new ye(aqz.au, 1), '4', new ye(aqz.bP, 1), '5', new ye(aqz.au, 1), '6', new ye(aqz.aC, 1), '7',new ye(aqz.ca, 1), '8', new ye(aqz.aC, 1)}); 
                ModLoader.addName(block, "Advanced Mob Spawner");
    } 

    public String getVersion()
    {
        return "1.0";
    }

    /**
     * Static initialisers run in source order, so this chain finishes before the static block
     * below uses block.
     */
    public static BlockMobSpawnerAdvanced block = (BlockMobSpawnerAdvanced) (new BlockMobSpawnerAdvanced(195)).c(6F).b(25000F).a(0F).c("Advanced Mob Spawner").d("Advanced Mob Spawner").k(0).a(aqz.l).a(ww.b);
    static 
    {
        block.a(0f, 0f, 0f, 1f, 0.6f, 1f);
        // Through Forge, this marks the block as needing a pickaxe of harvest level 3.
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
        ms bottomIcon;
        ms topIcon;
        ms sideIcon1;
        ms sideIcon2;
        ms sideIcon3;
        ms sideIcon4;
        boolean powered;

        protected BlockMobSpawnerAdvanced(int id)
        {
            super(id, akc.e);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            this.bottomIcon = null;
            this.topIcon = null;
            this.sideIcon1 = null;
            this.sideIcon2 = null;
            this.sideIcon3 = null;
            this.sideIcon4 = null;
            powered = false;
        }

        /**
         * Returns 1 when powered is true and 0 otherwise; the constructor starts powered as false.
         */
        public int c(acf blockAccess, int x, int y, int z, int side)
        {
            return powered ? 1 : 0;
        }

        /**
         * Ignores the click position and always returns true after asking ModLoader to open the
         * spawner GUI for this position and player.
         */
        public boolean a(abw world, int x, int y, int z, uf player, int par6, float clickX, float clickY, float clickZ)
        {
            ModLoader.openGUI(player, new mcreator_mobSpawner.GuiWindow(world, x, y, z, player));
            return true;
        }

        /**
         * Side index picks the icon; sides 4 and 5 are crossed over to sideIcon4 and
         * sideIcon3, and any other side falls back to bottomIcon.
         */
        public ms a(int side, int meta)
        {
            if(side == 0)
                return bottomIcon;
            if(side == 1)
                return topIcon;
            if(side == 2)
                return sideIcon1;
            if(side == 3)
                return sideIcon2;
            if(side == 4)
                return sideIcon4;
            if(side == 5)
                return sideIcon3;
            else
                return bottomIcon;
        }

        /**
         * All four side fields get the same "portal" icon, so swapping sides 4 and 5 in the lookup
         * above does not change what is drawn.
         */
        public void a(mt iconRegister)
        {
            bottomIcon = iconRegister.a("endframe_top");
            topIcon = iconRegister.a("beacon");
            sideIcon1 = iconRegister.a("portal");
            sideIcon2 = iconRegister.a("portal");
            sideIcon3 = iconRegister.a("portal");
            sideIcon4 = iconRegister.a("portal");
        }

        public boolean c()
        {
            return false;
        }

        public boolean b()
        {
            return false;
        }

        /**
         * Spawns 15 reddust particles at random points inside the block's unit cube. Each velocity
         * component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25); for example, 0.9
         * gives 0.2.
         */
        public void b(abw world, int x, int y, int z, java.util.Random rand)
        {
            for (int i = 0; i < 15; i++)
            {
                double x0 = x + rand.nextFloat();
                double y0 = y + rand.nextFloat();
                double z0 = z + rand.nextFloat();
                double vx = 0D;
                double vy = 0D;
                double vz = 0D;
                // sign is either -1 or 1 but is never read afterward.
                int sign = rand.nextInt(2) * 2 - 1;
                vx = (rand.nextFloat() - 0.5D) * 0.5D;
                vy = (rand.nextFloat() - 0.5D) * 0.5D;
                vz = (rand.nextFloat() - 0.5D) * 0.5D;
                    world.a("reddust", x0, y0, z0, vx, vy, vz);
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

        /**
         * Returns 1 whatever the random source yields.
         */
        public int a(Random random)
        {
            return 1;
        }
    }
}
