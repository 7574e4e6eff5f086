package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

/**
 * Registers the spawner block, its shaped 3x3 recipe and its display name.
 */
public class mcreator_advancedSpawnerBlock extends BaseMod
{
	public void load()
	{
		
		 ModLoader.registerBlock(block);
		 // Each digit in the row strings is a key mapped below to one ingredient; "012" is the top
		 // row.
		 ModLoader.addRecipe(new ye(block,1), new Object[]{"012", "345", "678", 
		 '0', new ye(aqz.cf,1),
		 '1', new ye(aqz.aC,1),
		 '2', new ye(aqz.cf,1),
		 '3', new ye(aqz.ca,1),
		 '4', new ye(aqz.bJ,1),
		 '5', new ye(aqz.ca,1),
		 '6', new ye(aqz.bO,1),
		 '7', new ye(aqz.bP,1),
		 '8', new ye(aqz.bO,1),
		  });
		 ModLoader.addName(block, "Advanced Mob Spawner");

	}
	
	public String getVersion()
	   {
	      return "1.0";
	   }


	
	 /* Registering */
   
    // Hardness, resistance, light, names, light opacity, step sound and creative tab
    public static BlockAdvancedSpawnerBlock block = (BlockAdvancedSpawnerBlock) (new BlockAdvancedSpawnerBlock(201)).c(12F).b(18000F).a(0F).c("Advanced Mob Spawner").d("Advanced Mob Spawner").k(0).a(aqz.l).a(ww.b);
    static
    {
        // The block is 0.7 high, not a full cube, which is why c() and b() return false.
        block.a(0.0F, 0.0F, 0.0F, 1F, 0.7F, 1F);
        // Harvest level 3 is required for the pickaxe to harvest this block.
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
    }
        
    static class BlockAdvancedSpawnerBlock extends aqz
    {

    int slot1 = 0;
    int slot2 = 0;
    int slot3 = 0;
    int slot4 = 0;
    int slot5 = 0;
    int slot6 = 0;
    
    ms bottomIcon=null;
    ms topIcon=null;
    ms sideIcon1=null;
    ms sideIcon2=null;
    ms sideIcon3=null;
    ms sideIcon4=null;
    
    boolean powered=false;
		
	protected BlockAdvancedSpawnerBlock(int id)
	{
		super(id, akc.e);
	}
	
	// Weak redstone power
	@Override
	public int c(acf world, int x, int y, int z, int side)
    {
		// Gives weak power 1 only while powered is true, otherwise 0.
		return powered ? 1 : 0;
    }
	
	// Right click: opens the mob spawner GUI
	@Override
	public boolean a(abw par1World, int i, int j, int k, uf par5EntityPlayer, int par6, float par7, float par8, float par9) 
	{
		
		
		// Returning true marks the right click as handled.
		ModLoader.openGUI(par5EntityPlayer, new mcreator_advancedMobSpawnerGUI.GuiWindow(par1World,i,j,k,par5EntityPlayer));
		return true;
	}

	// Icon for a side
	@Override
	public ms a(int side, int meta)
	{	if (side==0){return bottomIcon;}	if (side==1){return topIcon;}
		// Sides 4 and 5 map to sideIcon4 and sideIcon3 in that crossed order; any other side value
		// gets the bottom icon.
		if (side==2){return sideIcon1;}
		if (side==3){return sideIcon2;}
		if (side==4){return sideIcon4;}
		if (side==5){return sideIcon3;}
		return bottomIcon;
	}
	
	public void a(mt iconRegister)
	{
		// Texture names must match the icon files this block registers.
		bottomIcon = iconRegister.a("advancedmobspawner_bottom");
		topIcon = iconRegister.a("advancedmobspawner_top");
		sideIcon1 = iconRegister.a("advancedmobspawner_side");
		sideIcon2 = iconRegister.a("advancedmobspawner_side");
		sideIcon3 = iconRegister.a("advancedmobspawner_side");
		sideIcon4 = iconRegister.a("advancedmobspawner_side");
	}


    @Override
    public boolean c() {
        // Tell Minecraft that this block does NOT hide its neighbors. This is needed because this block does not take up the full 1x1x1 space, and so the blocks next to it should still render their side next to this block.
        return false;
    }

    @Override
    public boolean b() {
        // Tell Minecraft not to render this as a normal full block
        return false;
     
    }
    
    // Spawns redstone dust particles inside the block
    public void b(abw world, int x, int y, int z, Random random)
    {
    	// Ten particles are spawned per call.
    	for (int i=0;i<10;i++){
    	
    	// Each start point is uniform inside the block's 1x1x1 cell, e.g. r = 0.5 gives its centre
    	// on that axis.
    	double x0 = (double)((float)x + random.nextFloat());
        double y0 = (double)((float)y + random.nextFloat());
        double z0 = (double)((float)z + random.nextFloat());
        double vx=0.0F; double vy=0.0F; double vz=0.0F;
        int sign=random.nextInt(2)*2-1;
       
        // Each velocity component lies between -0.25 and +0.25.
        vx=(random.nextFloat()-0.5D)*0.5D;
        vy=(random.nextFloat()-0.5D)*0.5D;
        vz=(random.nextFloat()-0.5D)*0.5D;
        world.a("reddust", x0, y0, z0, vx, vy, vz);
    	}
    }
    
    @Override
    public int d() {
        // The default render type: render this as a cube.
        return 0;
    }
    
    public int tickRate() {
        return 10;
    }
    
    @Override
    public int a(Random par1Random)
    {
        // One item is dropped.
        return 1; // The quantity of items returned
    }
    }
}
