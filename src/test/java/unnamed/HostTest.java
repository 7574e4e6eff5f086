package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

import org.junit.Before;

/** What the host does before each test: a server with one world of dimension 0, a player in it, and the mod loaded. */
public abstract class HostTest
{
    js world;
    MinecraftServer server;
    uf player;
    mod_AdvancedMobSpawner mod;

    @Before
    public void startHost()
    {
        world = new js(0);
        server = new MinecraftServer(world);
        player = new uf(world);
        mod = new mod_AdvancedMobSpawner();
        mod.load();
        // ModLoader's client and font are static and outlive a test. Closing the screen and
        // clearing drawn strings keeps one test's output out of the next.
        ModLoader.client.a(null);
        ModLoader.client.font.drawn.clear();
    }

    static aqz block(int id)
    {
        for (aqz block : ModLoader.blocks)
        {
            // The first registered block with the id is returned.
            if (block.id == id) return block;
        }
        throw new AssertionError("block " + id + " is not registered");
    }

    // The recipe's rows, then each key's ingredient in key order
    static String recipe(aqz block)
    {
        for (Map.Entry<ye, Object[]> recipe : ModLoader.recipes.entrySet())
        {
            if (recipe.getKey().block != block) continue;
            StringBuilder text = new StringBuilder();
            for (Object part : recipe.getValue())
            {
                // The key Characters are dropped, leaving rows and ingredients, such as "012 345
                // 678 1x cf 1x aC ...".
                if (!(part instanceof Character)) text.append(part).append(' ');
            }
            return text.toString().trim();
        }
        throw new AssertionError("no recipe makes " + block);
    }

    // The player right-clicks the block at 10 64 10; returns the screen it opened
    awe rightClick(int id)
    {
        // Clicks side 1 at the middle of the face; the block must report the click as handled.
        assertTrue(block(id).a(world, 10, 64, 10, player, 1, 0.5F, 0.5F, 0.5F));
        return ModLoader.client.screen;
    }

    static void type(awe screen, String text)
    {
        // Each character is sent with key code 0.
        for (char c : text.toCharArray()) screen.a(c, 0);
    }

    // Right-clicks a spawner block, clicks its mob id field, types the id and clicks the button at x y
    void spawn(int blockId, String mobId, int buttonX, int buttonY)
    {
        awe screen = rightClick(blockId);
        // Both spawner screens put the mob id field under 70 55.
        screen.a(70, 55, 0);
        type(screen, mobId);
        screen.a(buttonX, buttonY, 0);
    }

    // Blank or non-numeric text spawns nothing, a non-living entity is placed without the mob
    // effect, and with no server here (a client joined to a remote server) nothing is spawned
    void assertOnlyMobsAreSpawnedAndOnlyOnTheServer(int blockId, int buttonX, int buttonY)
    {
        // Blank and non-numeric text must leave the world empty before id 41 is tried.
        spawn(blockId, "", buttonX, buttonY);
        spawn(blockId, "abc", buttonX, buttonY);
        assertTrue(world.entities.isEmpty());
        spawn(blockId, "41", buttonX, buttonY);
        assertEquals(1, world.entities.size());
        assertFalse(world.entities.get(0) instanceof og);
        // With no running server, id 50 must add nothing, so the count stays at the one entity
        // from id 41.
        server.stop();
        spawn(blockId, "50", buttonX, buttonY);
        assertEquals(1, world.entities.size());
    }

    // The block's display tick shows this many reddust particles, each inside the block's cell
    void assertReddustInCell(aqz block, int count)
    {
        block.b(world, 3, 4, 5, new Random());
        assertEquals(count, world.particles.size());
        for (abw.Particle p : world.particles)
        {
            assertEquals("reddust", p.name);
            // The ranges are half-open, so a particle at x 4 would lie in the next cell.
            assertTrue(p.x >= 3 && p.x < 4 && p.y >= 4 && p.y < 5 && p.z >= 5 && p.z < 6);
            // Each velocity component stays within plus or minus 0.25.
            assertTrue(Math.abs(p.vx) <= 0.25 && Math.abs(p.vy) <= 0.25 && Math.abs(p.vz) <= 0.25);
        }
    }

    // The one entity in the world is a mob of this id, two blocks below the clicked block
    static void assertSpawnedBelowBlock(abw world, int id)
    {
        assertEquals(1, world.entities.size());
        og mob = (og) world.entities.get(0);
        assertEquals(id, mob.id);
        assertEquals(10, mob.x, 0);
        // 62 is 64 - 2, two blocks below the clicked y.
        assertEquals(62, mob.y, 0);
        assertEquals(10, mob.z, 0);
        // Yaw lies in [0, 360), pitch is 0 and the spawn effect must have been shown.
        assertTrue(mob.yaw >= 0 && mob.yaw < 360 && mob.pitch == 0 && mob.spawnEffectShown);
    }
}
