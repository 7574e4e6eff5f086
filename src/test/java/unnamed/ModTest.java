/*
 * Checks what load() registers and how mod_AdvancedMobSpawner spreads the loader hooks over its
 * six component fields. The hook test swaps each field for a subclass whose index k, 0 to 5 in
 * field order, every hook writes to calls. fuel and entity let component k answer only for ids up
 * to k, so the first component that answers is the one whose k equals the id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

public class ModTest extends HostTest
{
    @Test
    public void loadRegistersEveryBlockWithItsNameAndRecipe()
    {
        assertEquals("2.1", mod.getVersion());
        // Blocks 201 and 195 carry the same display name.
        assertEquals("Advanced Mob Spawner", ModLoader.names.get(block(201)));
        assertEquals("Advanced Enchanter", ModLoader.names.get(block(197)));
        assertEquals("Advanced Mob Spawner", ModLoader.names.get(block(195)));
        // Each recipe text is its three rows of key characters, then the nine ingredients in key
        // order, as recipe() in HostTest reads them.
        assertEquals("012 345 678 1x cf 1x aC 1x cf 1x ca 1x bJ 1x ca 1x bO 1x bP 1x bO", recipe(block(201)));
        assertEquals("012 345 678 1x aC 1x cf 1x aC 1x cf 1x bJ 1x cf 1x au 1x cf 1x au", recipe(block(197)));
        assertEquals("012 345 678 1x cf 1x cf 1x cf 1x au 1x bP 1x au 1x aC 1x ca 1x aC", recipe(block(195)));
    }

    /**
     * Indices of the components each hook reached, in call order; the hook test clears it before
     * each id.
     */
    final List<Integer> calls = new ArrayList<Integer>();
    /**
     * The entity component k hands back; every slot stays null until the hook test fills it.
     */
    final nn[] entities = new nn[6];

    // Component k answers the fuel and entity hooks for every id up to k
    int fuel(int k, int id)
    {
        calls.add(k);
        // For id 2, components 0 and 1 give 0 and component 2 gives 102.
        return id <= k ? 100 + k : 0;
    }

    nn entity(int k, int id)
    {
        calls.add(k);
        // Components with k below the id give null, so the next component in order is asked.
        return id <= k ? entities[k] : null;
    }

    @Test
    public void hooksReachEveryComponentInFieldOrderAndTheFirstAnswerWins()
    {
        mod.gui = new mcreator_advancedMobSpawnerGUI()
        {
            public int addFuel(int id, int m) { return fuel(0, id); }
            public nn spawnEntity(int id, abw w, double x, double y, double z) { return entity(0, id); }
            public void modsLoaded() { calls.add(0); }
            public void addRenderer(Map<Class<? extends nn>, bgm> r) { calls.add(0); }
            public void renderInvBlock(bfr r, aqz b, int m, int i) { calls.add(0); }
            public void generateNether(abw w, Random r, int x, int z) { calls.add(0); }
            public void generateSurface(abw w, Random r, int x, int z) { calls.add(0); }
        };
        mod.spawnerBlock = new mcreator_advancedSpawnerBlock()
        {
            public int addFuel(int id, int m) { return fuel(1, id); }
            public nn spawnEntity(int id, abw w, double x, double y, double z) { return entity(1, id); }
            public void modsLoaded() { calls.add(1); }
            public void addRenderer(Map<Class<? extends nn>, bgm> r) { calls.add(1); }
            public void renderInvBlock(bfr r, aqz b, int m, int i) { calls.add(1); }
            public void generateNether(abw w, Random r, int x, int z) { calls.add(1); }
            public void generateSurface(abw w, Random r, int x, int z) { calls.add(1); }
        };
        mod.enchanting = new mcreator_advancedEnchanting()
        {
            public int addFuel(int id, int m) { return fuel(2, id); }
            public nn spawnEntity(int id, abw w, double x, double y, double z) { return entity(2, id); }
            public void modsLoaded() { calls.add(2); }
            public void addRenderer(Map<Class<? extends nn>, bgm> r) { calls.add(2); }
            public void renderInvBlock(bfr r, aqz b, int m, int i) { calls.add(2); }
            public void generateNether(abw w, Random r, int x, int z) { calls.add(2); }
            public void generateSurface(abw w, Random r, int x, int z) { calls.add(2); }
        };
        mod.enchantingBlock = new mcreator_advancedEnchantingBlock()
        {
            public int addFuel(int id, int m) { return fuel(3, id); }
            public nn spawnEntity(int id, abw w, double x, double y, double z) { return entity(3, id); }
            public void modsLoaded() { calls.add(3); }
            public void addRenderer(Map<Class<? extends nn>, bgm> r) { calls.add(3); }
            public void renderInvBlock(bfr r, aqz b, int m, int i) { calls.add(3); }
            public void generateNether(abw w, Random r, int x, int z) { calls.add(3); }
            public void generateSurface(abw w, Random r, int x, int z) { calls.add(3); }
        };
        mod.mobSpawner = new mcreator_mobSpawner()
        {
            public int addFuel(int id, int m) { return fuel(4, id); }
            public nn spawnEntity(int id, abw w, double x, double y, double z) { return entity(4, id); }
            public void modsLoaded() { calls.add(4); }
            public void addRenderer(Map<Class<? extends nn>, bgm> r) { calls.add(4); }
            public void renderInvBlock(bfr r, aqz b, int m, int i) { calls.add(4); }
            public void generateNether(abw w, Random r, int x, int z) { calls.add(4); }
            public void generateSurface(abw w, Random r, int x, int z) { calls.add(4); }
        };
        mod.mobSpawnerAdvanced = new mcreator_mobSpawnerAdvanced()
        {
            public int addFuel(int id, int m) { return fuel(5, id); }
            public nn spawnEntity(int id, abw w, double x, double y, double z) { return entity(5, id); }
            public void modsLoaded() { calls.add(5); }
            public void addRenderer(Map<Class<? extends nn>, bgm> r) { calls.add(5); }
            public void renderInvBlock(bfr r, aqz b, int m, int i) { calls.add(5); }
            public void generateNether(abw w, Random r, int x, int z) { calls.add(5); }
            public void generateSurface(abw w, Random r, int x, int z) { calls.add(5); }
        };
        List<Integer> all = Arrays.asList(0, 1, 2, 3, 4, 5);
        // Each void hook must reach all six components once, in field order, so calls ends up as 0
        // to 5 five times over.
        mod.modsLoaded();
        mod.addRenderer(null);
        // Null arguments pass because every override ignores them.
        mod.renderInvBlock(null, null, 0, 0);
        mod.generateNether(world, null, 0, 0);
        mod.generateSurface(world, null, 0, 0);
        List<Integer> fiveHooks = new ArrayList<Integer>();
        for (int hook = 0; hook < 5; hook++)
        {
            fiveHooks.addAll(all);
        }
        assertEquals(fiveHooks, calls);
        for (int k = 0; k < 6; k++)
        {
            // Each component gets a distinct entity, so assertSame below tells which component
            // answered.
            entities[k] = new nn(world);
        }
        // Id 6 is above every k, so all six components are asked, fuel is 0 and no entity comes
        // back.
        for (int id = 0; id <= 6; id++)
        {
            calls.clear();
            assertEquals(id < 6 ? 100 + id : 0, mod.addFuel(id, 0));
            assertSame(id < 6 ? entities[id] : null, mod.spawnEntity(id, world, 0, 0, 0));
            // addFuel runs before spawnEntity, so the first half of calls is the fuel hook's:
            // components 0 through the id, stopping at the first answer; id 2 gives 0,1,2 then
            // 0,1,2.
            assertEquals(all.subList(0, Math.min(id + 1, 6)), calls.subList(0, calls.size() / 2));
            // The entity hook must ask the same components in the same order.
            assertEquals(calls.subList(0, calls.size() / 2), calls.subList(calls.size() / 2, calls.size()));
        }
    }
}
