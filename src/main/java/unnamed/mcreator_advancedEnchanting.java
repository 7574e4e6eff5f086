/*
 * Client-only screen where a player types an enchantment id and a level, then presses a button to
 * run the enchant command for themselves on the local server. The init method builds the two input
 * fields and the button. The tick, click and key handlers pass input on to both fields, and the
 * foreground layer draws them among labels that list the ids. The button handler stops at once
 * when no local server exists.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_advancedEnchanting extends BaseMod
{
	public void load()
	{
		
	}
	
	public String getVersion()
	   {
	      return "1.0";
	   }


public static class GuiWindow extends awy
{
	int blockX=0;
	int blockY=0;
	int blockZ=0;
	/**
	 * Set by the constructor; the button handler reads it both to match a world and as the
	 * command's sender.
	 */
	nn entity=null;
    
    
    avf EnchantId;
    avf EnchantLevel;

    public GuiWindow(abw world, int x, int y, int z,nn e)
    {
        // Each window gets its own new, empty container.
        super(new ContainerAABS());
        this.blockX = x;
        this.blockY = y;
        this.blockZ = z;
            this.entity = e;
    }

    // Background layer
    protected void a(float f, int i, int j)
    {
        // Resets the draw colour to opaque white.
        GL11.glColor4f(1F, 1F, 1F, 1F);
        
        
    }
    
    // Mouse click, forwarded to the text fields
    @Override
    protected void a(int x, int y, int mouseButton)
    {
    	// The base class handles the click first, then each field receives the same coordinates.
    	super.a(x, y, mouseButton);
        EnchantId.a(x,y,mouseButton);
        EnchantLevel.a(x,y,mouseButton);
    }
    
    // Screen tick: updates the text field cursors
    public void c()
    {
         EnchantId.a();
        EnchantLevel.a();
    }

    // Key typed
    protected void a(char par1, int par2)
    {
           // Both fields receive every key before Enter or Escape is checked.
           EnchantId.a(par1,par2);
        EnchantLevel.a(par1,par2);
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
    
    // Foreground layer: labels and text fields
    protected void b(int i, int j)
    {
    	
        o.b("Enchants the item in your hand", 3, 221, 39168);
        o.b("Advanced Enchanter", 162, 14, 52224);
        o.b("Armour ", 24, 110, 16711680);
        o.b("0 Protection", 10, 130, 52428);
        o.b("1 Fire Protection", 9, 141, 52428);
        o.b("2 Feather Falling", 9, 152, 52428);
        o.b("3 Blast Protection", 9, 163, 52428);
        o.b("4 Projectile Protection", 8, 173, 52428);
        o.b("5 Respiration", 8, 184, 52428);
        o.b("6 Aqua Affinity", 8, 194, 52428);
        o.b("7 Thorns", 8, 204, 52428);
            // Draws the fields during the foreground pass, in among the labels.
            EnchantId.f();
            EnchantLevel.f();
            o.b("Enchant", 17, 14, 52224);
            o.b("Id", 29, 33, 52224);
            o.b("Level", 21, 52, 52224);
            o.b("Weapons", 143, 110, 16711680);
            o.b("16 Sharpness", 130, 130, 52428);
            o.b("17 Smite", 131, 140, 52428);
            o.b("18 Bane Of Arthropods", 130, 149, 52428);
            o.b("19 Knockback", 130, 159, 52428);
            o.b("20 Fire Aspect", 130, 170, 52428);
            o.b("21 Looting", 130, 181, 52428);
            o.b("<=34 Unbreaking=>", 52, 119, 52428);
            o.b("Tools", 273, 109, 16711680);
            o.b("32 Efficiency", 263, 120, 52428);
            o.b("33 Silk Touch", 263, 130, 52428);
            o.b("34 Unbreaking", 263, 140, 52428);
            o.b("35 Fortune", 263, 151, 52428);
            o.b("Bows", 369, 109, 16711680);
            o.b("48 Power", 362, 120, 52428);
            o.b("49 Punch", 362, 131, 52428);
            o.b("50 Flame", 362, 141, 52428);
            o.b("51 Infinity ", 362, 151, 52428);

    }
            
            
    // GUI closed
    public void b()
    {
        // Pairs with the repeat-events call in init, so key repeat is turned off once the screen
        // is closed.
        Keyboard.enableRepeatEvents(false);
    }

    // GUI init: creates the text fields and the button
    public void A_()
    {
        Keyboard.enableRepeatEvents(true);
        // Clearing the list first means a repeated init does not add a second button.
        this.i.clear();
        
       EnchantId = new avf(this.o, 63, 30, 300, 20);
       EnchantId.f(32767);
       EnchantId.a("");
            
       EnchantLevel = new avf(this.o, 63, 49, 300, 20);
       EnchantLevel.f(32767);
       EnchantLevel.a("");
        // Button id 0 is the id the click handler checks.
        this.i.add(new aut(0, 162, 69, 84, 20, "Enchant!"));
        
    }

    // Button pressed
    protected void a(aut guibutton)
    {
        js world = null;
        // A client joined to a remote server has no server here, and runs nothing.
        if (MinecraftServer.F() == null) return;
        js alist[] = MinecraftServer.F().b;
       for (js ins : alist) {
            if (ins.t.i==entity.q.t.i){world= ins;}
        }
 
        // Only the button created in init, id 0, triggers the command.
        if (guibutton.g == 0){
            // The cast below needs this type check; any other entity does nothing.
            if (!(entity instanceof uf))
                return;
            MinecraftServer server = MinecraftServer.F();
            // Both fields are trimmed before they are joined with single spaces: an id field of "
            // 16" and a level of "5 " give "/enchant @p 16 5".
            server.G().a((uf)entity, "/enchant @p " + EnchantId.b().trim() + " " + EnchantLevel.b().trim());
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
        // Accepts any player, so the container never refuses the screen.
        return true;
    }

}

}
