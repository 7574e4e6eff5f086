package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for the mod loader's ModLoader: keeps the blocks, recipes and names the mods register and shows screens on the client. */
public class ModLoader
{
    public static final Client client = new Client();
    public static final Set<aqz> blocks = new LinkedHashSet<aqz>();
    public static final Map<ye, Object[]> recipes = new LinkedHashMap<ye, Object[]>();
    public static final Map<Object, String> names = new HashMap<Object, String>();

    public static void registerBlock(aqz block)
    {
        blocks.add(block);
    }

    public static void addRecipe(ye output, Object... recipe)
    {
        recipes.put(output, recipe);
    }

    public static void addName(Object thing, String name)
    {
        names.put(thing, name);
    }

    public static void openGUI(uf player, awe screen)
    {
        client.a(screen);
    }
}
