package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

/**
 * Registers the enchanting block, its shaped 3x3 recipe and its display name.
 */
public class mcreator_advancedEnchantingBlock extends BaseMod
{
	public void load()
	{
		
		 ModLoader.registerBlock(block);
		 // Each digit in the three row strings is a key mapped below to one ingredient, so "012"
		 // is the top row of the grid.
		 ModLoader.addRecipe(new ye(block,1), new Object[]{"012", "345", "678", 
		 '0', new ye(aqz.aC,1),
		 '1', new ye(aqz.cf,1),
		 '2', new ye(aqz.aC,1),
		 '3', new ye(aqz.cf,1),
		 '4', new ye(aqz.bJ,1),
		 '5', new ye(aqz.cf,1),
		 '6', new ye(aqz.au,1),
		 '7', new ye(aqz.cf,1),
		 '8', new ye(aqz.au,1),
		  });
		 ModLoader.addName(block, "Advanced Enchanter");

	}
	
	public String getVersion()
	   {
	      return "1.0";
	   }


	
	 /* Registering */
   
    // Hardness, resistance, light, names, light opacity, step sound and creative tab
    public static BlockAdvancedEnchantingBlock block = (BlockAdvancedEnchantingBlock) (new BlockAdvancedEnchantingBlock(197)).c(6.0F).b(18000F).a(0F).c("Advanced Enchanter").d("Advanced Enchanter").k(0).a(aqz.l).a(ww.b);
    static
    {
        // Bounds run 0 to 1 on x and z but only 0 to 0.7 on y, so the block is 70% of a full block
        // high. This is why c() and b() return false.
        block.a(0.0F, 0.0F, 0.0F, 1F, 0.7F, 1F);
        // Harvest level 3 is required for the pickaxe to harvest this block.
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
    }
        
    static class BlockAdvancedEnchantingBlock extends aqz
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
		
	protected BlockAdvancedEnchantingBlock(int id)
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
	
	// Right click: opens the enchanting GUI
	@Override
	public boolean a(abw par1World, int i, int j, int k, uf par5EntityPlayer, int par6, float par7, float par8, float par9) 
	{
		
		
		// Returning true marks the right click as handled.
		ModLoader.openGUI(par5EntityPlayer, new mcreator_advancedEnchanting.GuiWindow(par1World,i,j,k,par5EntityPlayer));
		return true;
	}

	// Icon for a side
	@Override
	public ms a(int side, int meta)
	{	if (side==0){return bottomIcon;}	if (side==1){return topIcon;}
		// Sides 4 and 5 map to sideIcon4 and sideIcon3 in that crossed order; any side outside 0
		// to 5 gets the bottom icon.
		if (side==2){return sideIcon1;}
		if (side==3){return sideIcon2;}
		if (side==4){return sideIcon4;}
		if (side==5){return sideIcon3;}
		return bottomIcon;
	}
	
	public void a(mt iconRegister)
	{
		// All four side icons load the same texture name.
		bottomIcon = iconRegister.a("portal");
		topIcon = iconRegister.a("enchanting_table_top");
		sideIcon1 = iconRegister.a("water_flow");
		sideIcon2 = iconRegister.a("water_flow");
		sideIcon3 = iconRegister.a("water_flow");
		sideIcon4 = iconRegister.a("water_flow");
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
    
    // Spawns enchanting particles around the block
    public void b(abw world, int x, int y, int z, Random random)
    {
    	// Twenty particles are spawned per call.
    	for (int i=0;i<20;i++){
    	
    			// Meta values 1 to 4 shift the particle 0.27 along x or z and raise it 0.22; any
    			// other value uses the unshifted point.
    			int meta=world.h(x,y,z);   
    	
    	  		// Horizontal spread is (r - 0.5) * 0.5 * 20, from -5 to +5 blocks; r = 0.9 gives
    	  		// +4. Height is y + 1.2, plus or minus 0.25.
    	  		double x0 = x + 0.5f + (random.nextFloat() - 0.5f) * 0.5 * 20;
    	  		double y0  = y + 0.7f + (random.nextFloat() - 0.5f) * 0.5 +0.5;
    	  		double z0  = z + 0.5f + (random.nextFloat() - 0.5f) * 0.5 * 20;
    	  		double offsetY=0.22f;
    	  		double offset=0.27f;
    	  		if (meta == 1){
    	  			world.a("enchantmenttable", x0-offset, y0+offsetY, z0, 0, 0, 0);
    	  		}
    	  		else if (meta == 2){
    	  			world.a("enchantmenttable", x0+offset, y0+offsetY, z0, 0, 0, 0);
    	  		}
    	  		else if (meta == 3){
    	  			world.a("enchantmenttable", x0, y0+offsetY, z0-offset, 0, 0, 0);
    	  		}
    	  		else if (meta == 4){
    	  			world.a("enchantmenttable", x0, y0+offsetY, z0+offset, 0, 0, 0);
    	  		}
    	  		else{
    	  			world.a("enchantmenttable", x0, y0, z0, 0, 0, 0);
    	  		}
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
