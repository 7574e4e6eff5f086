package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Client-only: the class uses GUI, keyboard and OpenGL classes, so it must not load on a dedicated
 * server.
 */
@SideOnly(Side.CLIENT)
public class mcreator_advancedMobSpawnerGUI extends BaseMod
{
	public void load()
	{
		
	}
	
	public String getVersion()
	   {
	      return "1.0";
	   }


/**
 * Screen opened by the spawner block; it keeps the clicked block position so the mob can be placed
 * relative to it.
 */
public static class GuiWindow extends awy
{
	int blockX=0;
	int blockY=0;
	int blockZ=0;
	nn entity=null;
    
    
    avf mobIdField;

    public GuiWindow(abw world, int x, int y, int z,nn e)
    {
        super(new ContainerAABS());
        this.blockX = x;
        this.blockY = y;
        this.blockZ = z;
            this.entity = e;
    }

    // Background layer
    protected void a(float f, int i, int j)
    {
        GL11.glColor4f(1F, 1F, 1F, 1F);
        
        
    }
    
    
    // Mouse click, forwarded to the text field
    @Override
    protected void a(int x, int y, int mouseButton)
    {
    	// The superclass handler runs first so the Spawn! button still receives the click.
    	super.a(x, y, mouseButton);
        mobIdField.a(x,y,mouseButton);
    }
    
    // Screen tick: updates the text field cursor
    public void c()
    {
         mobIdField.a();
    }

    // Key typed
    protected void a(char par1, int par2)
    {
           mobIdField.a(par1,par2);
        // Enter does nothing here.
        if ((par2 == Keyboard.KEY_RETURN) || (par2 == Keyboard.KEY_NUMPADENTER))
        {
            // ENTER
        }
        if (par2 == Keyboard.KEY_ESCAPE)
        {
            // ESC
            f.a((awe) null);
        }
    }
    
    // Foreground layer: labels and text field
    protected void b(int i, int j)
    {
        mobIdField.f();
        o.b("Mob Spawner", 182, 24, 52428);
        o.b("IMPORTANT DO NOT CLICK SPAWN! WHEN IT IS BLANK YOU WILL CRASH", 52, 1, 16711680);
        // The number after each name is the entity id the field expects.
        o.b("Creeper: 50", 44, 93, 16711680);
        o.b("WSkeleton: 51", 44, 104, 16711680);
        o.b("Spider: 52", 44, 114, 16711680);
        o.b("Zombie: 54", 44, 125, 16711680);
        o.b("Slime: 55", 44, 135, 16711680);
        o.b("Ghast: 56", 44, 145, 16711680);
        o.b("Zombie Pigman: 57", 44, 155, 16711680);
        o.b("Enderman: 58", 44, 166, 16711680);
        o.b("Cave Spider: 59", 43, 176, 16711680);
        o.b("Silverfish: 60", 44, 187, 16711680);
        o.b("Blaze: 61", 44, 197, 16711680);
        o.b("Magma Cube: 62", 144, 93, 16711680);
        o.b("Witch: 66", 144, 104, 16711680);
        o.b("Bat: 65", 144, 114, 65280);
        o.b("Pig: 90", 144, 124, 65280);
        o.b("Sheep: 91", 144, 134, 65280);
        o.b("Cow: 92", 144, 145, 65280);
        o.b("Chicken: 93", 144, 155, 65280);
        o.b("Squid: 94", 144, 165, 65280);
        o.b("Wolf: 95", 144, 175, 65280);
        o.b("Mooshroom: 96", 144, 185, 65280);
        o.b("Snow Golem: 97", 143, 195, 65280);
        o.b("Ocelot: 98", 244, 92, 65280);
        o.b("Iron Golem: 99", 244, 102, 65280);
        o.b("Horse: 100", 244, 113, 65280);
        o.b("Villager: 120", 244, 123, 65280);
        o.b("Ender Dragon: 63", 323, 91, 16711884);
        o.b("Wither: 64", 324, 101, 16711884);
        o.b("Giant: 53", 324, 111, 16711884);

    }
            
            
    // GUI closed
    public void b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    // GUI init: creates the text field and the button
    public void A_()
    {
        // Repeat is switched on here and off in b(), so held keys repeat only while this screen is
        // open.
        Keyboard.enableRepeatEvents(true);
        // Clearing first keeps a repeated init from stacking duplicate buttons.
        this.i.clear();
        
       mobIdField = new avf(this.o, 63, 49, 300, 20);
       mobIdField.f(32767);
       mobIdField.a("");
            
        // Button id 1 must match the id tested in the press handler.
        this.i.add(new aut(1, 181, 71, 64, 20, "Spawn!"));
        
    }

    // Button pressed: spawns the entity with the typed id
    protected void a(aut guibutton)
    {
        js world = null;
        // A client joined to a remote server has no server here, and spawns nothing.
        if (MinecraftServer.F() == null) return;
        // Looks for the server world whose dimension matches the entity's; if none matches, the
        // first server world is used.
        js alist[] = MinecraftServer.F().b;
       for (js ins : alist) {
            if (ins.t.i==entity.q.t.i){world= ins;}
        }
 
        if (world == null) {world = alist[0];}
        if(guibutton.g == 1)
        {
			// The trimmed field text must parse as an int; other text spawns nothing.
			nn sentity;
			try { sentity = nt.a(Integer.parseInt(mobIdField.b().trim()), world); }
			catch (NumberFormatException e) { return; }
			// A null result means no entity was made for that id, and nothing is spawned.
			if (sentity != null)
			{
				// Placed two blocks below the clicked block, with a random yaw from 0 to 360
				// degrees and zero pitch.
				sentity.b((double)blockX, (double)(blockY-2), (double)blockZ, ((abw)(world)).s.nextFloat() * 360F, 0.0F);
				world.d(sentity);
				// Only a living entity shows the spawn effect.
				if (sentity instanceof og) ((og)sentity).p();
			}
        }
    }
    
    // Does not pause the game
    public boolean f() { return false; }
    
}

static class ContainerAABS extends uy
{

	public ContainerAABS()
	{
	}

    public boolean a(uf entityplayer)
    {
        return true;
    }

}

}
