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
public class mcreator_mobSpawner extends BaseMod
{
	public void load()
	{
		
	}
	
	public String getVersion()
	   {
	      return "1.0";
	   }


/**
 * Screen holding one id field and a Spawn! button; it keeps the clicked block position for
 * placement.
 */
public static class GuiWindow extends awy
{
	int blockX=0;
	int blockY=0;
	int blockZ=0;
	nn entity=null;
    
    
    avf spawnerIdField;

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
    	// The superclass handler runs first so the button still receives the click.
    	super.a(x, y, mouseButton);
        spawnerIdField.a(x,y,mouseButton);
    }
    
    // Screen tick: updates the text field cursor
    public void c()
    {
         spawnerIdField.a();
    }

    // Key typed
    protected void a(char par1, int par2)
    {
           spawnerIdField.a(par1,par2);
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
        o.b("Mob Spawner", 182, 25, 16711680);
        spawnerIdField.f();
        // The number after each name is the entity id the field expects.
        o.b("Snow golem: 97 ", 24, 128, 65331);
        o.b("IMPORTANT DO NOT CLICK SPAWN! WHEN IT IS BLANK YOU WILL CRASH", 52, 1, 16711680);
        o.b("Cat: 98", 23, 139, 65331);
        o.b("Chicken: 93", 23, 150, 65331);
        o.b("Cow: 92", 23, 161, 65331);
        o.b("Mooshroom Cow: 96", 23, 171, 65331);
        o.b("Ocelot: 98 ", 23, 182, 65331);
        o.b("Pig: 90", 23, 192, 65331);
        o.b("Sheep: 91 ", 23, 203, 65331);
        o.b("Squid: 94 ", 23, 213, 65331);
        o.b("Villager: 120", 114, 127, 65331);
        o.b("Iron golem: 99", 114, 138, 16750848);
        o.b("Enderman: 58 ", 114, 149, 16750899);
        o.b("Wolf: 95 ", 114, 160, 16750899);
        o.b("Zombie Pigman: 57 ", 114, 171, 16750899);
        o.b("Blaze: 61 ", 113, 181, 16711680);
        o.b("Cave Spider: 59", 113, 190, 16711680);
        o.b("Creeper: 50", 113, 200, 16711680);
        o.b("Ghast: 56", 114, 210, 16711680);
        o.b("Magma Cube: 62", 194, 127, 16711680);
        o.b("Silverfish: 60", 194, 137, 16711680);
        o.b("Skeleton: 51", 194, 148, 16711680);
        o.b("Slime: 55 ", 194, 159, 16711680);
        o.b("Spider: 52", 194, 170, 16711680);
        o.b("Zombie: 54 ", 195, 180, 16711680);
        o.b("Enderdragon: 63", 194, 191, 6684774);
        o.b("Giant: 53 ", 140, 109, 16711680);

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
        
       spawnerIdField = new avf(this.o, 64, 49, 300, 20);
       spawnerIdField.f(32767);
       spawnerIdField.a("");
            
        // Button id 0 must match the id tested in the press handler.
        this.i.add(new aut(0, 179, 90, 64, 20, "Spawn!"));
        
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
        if(guibutton.g == 0)
        {
			// The trimmed field text must parse as an int; other text spawns nothing.
			nn sentity;
			try { sentity = nt.a(Integer.parseInt(spawnerIdField.b().trim()), world); }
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
