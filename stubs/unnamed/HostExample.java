package unnamed;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

/**
 * Host example, standing in for the game: starts a server with one world (dimension 0) and a player
 * in it, loads mod_AdvancedMobSpawner and prints what it registered. With arguments, the player
 * right-clicks the block whose id is the first one at 10 64 10, and the rest are events given to
 * the screen it opened: "click X Y", "type TEXT", "key CODE" (key 1 is Esc).
 */
public class HostExample
{
    public static void main(String[] args)
    {
        js world = new js(0);
        MinecraftServer server = new MinecraftServer(world);
        uf player = new uf(world);
        mod_AdvancedMobSpawner mod = new mod_AdvancedMobSpawner();
        mod.load();
        mod.modsLoaded();
        System.out.println("mod_AdvancedMobSpawner " + mod.getVersion());
        for (aqz block : ModLoader.blocks)
        {
            System.out.println("block " + block.id + " \"" + ModLoader.names.get(block) + "\", harvest " + MinecraftForge.harvestLevels.get(block));
            for (Map.Entry<ye, Object[]> recipe : ModLoader.recipes.entrySet())
            {
                if (recipe.getKey().block == block)
                {
                    System.out.println("  recipe" + describe(recipe.getValue()));
                }
            }
        }
        if (args.length == 0)
        {
            return;
        }
        int clicked = Integer.parseInt(args[0]);
        for (aqz block : ModLoader.blocks)
        {
            if (block.id == clicked)
            {
                block.a(world, 10, 64, 10, player, 1, 0.5F, 0.5F, 0.5F);
            }
        }
        for (int n = 1; n < args.length; n++)
        {
            awe screen = ModLoader.client.screen;
            if (args[n].equals("click"))
            {
                screen.a(Integer.parseInt(args[++n]), Integer.parseInt(args[++n]), 0);
            }
            else if (args[n].equals("type"))
            {
                for (char c : args[++n].toCharArray())
                {
                    screen.a(c, 0);
                }
            }
            else if (args[n].equals("key"))
            {
                screen.a((char) 0, Integer.parseInt(args[++n]));
            }
        }
        if (ModLoader.client.screen instanceof awy)
        {
            ((awy) ModLoader.client.screen).b(0, 0);
        }
        for (String drawn : ModLoader.client.font.drawn)
        {
            System.out.println("drawn " + drawn);
        }
        for (nn entity : world.entities)
        {
            System.out.println("entity " + entity);
        }
        for (Map.Entry<uf, String> command : server.G().commands)
        {
            System.out.println("command " + command.getValue() + (command.getKey() == player ? " sent by the player" : ""));
        }
        System.out.println(ModLoader.client.screen == null ? "no screen open" : "screen open: " + ModLoader.client.screen.getClass().getName());
    }

    // Rows, then what each key stands for
    private static String describe(Object[] recipe)
    {
        StringBuilder text = new StringBuilder();
        for (Object part : recipe)
        {
            text.append(part instanceof String ? " " + part : part instanceof Character ? ", " + part + "=" : part);
        }
        return text.toString();
    }
}
