/*
 * Checks enchanter block 197: its harvest level, the 20 enchantmenttable particles of its display
 * tick and how metadata shifts them, and the screen that turns two typed numbers into one /enchant
 * command sent as the player.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class EnchanterTest extends HostTest
{
    @Test
    public void enchanterBlockIsShapedShowsEnchantmentParticlesAndOpensTheEnchanterScreen()
    {
        aqz block = block(197);
        assertEquals("pickaxe 3", MinecraftForge.harvestLevels.get(block));
        block.b(world, 10, 64, 10, new Random());
        assertEquals(20, world.particles.size());
        for (abw.Particle p : world.particles)
        {
            assertEquals("enchantmenttable", p.name);
        }
        assertTrue(rightClick(197) instanceof mcreator_advancedEnchanting.GuiWindow);
    }

    @Test
    public void enchanterParticlesShiftWithTheBlocksMetadata()
    {
        aqz block = block(197);
        // The seeded Random(3) repeats the same positions on every tick, and with no metadata set
        // (read as 0) these serve as the unshifted baseline.
        block.b(world, 10, 64, 10, new Random(3));
        List<abw.Particle> unshifted = new ArrayList<abw.Particle>(world.particles);
        // Row meta-1 holds the shift for metadata 1 to 4: x -0.27, x +0.27, z -0.27, z +0.27, each
        // also raised 0.22 in y; a particle at x 10.5 under metadata 1 lands at 10.23.
        double[][] shifts = {{-0.27, 0.22, 0}, {0.27, 0.22, 0}, {0, 0.22, -0.27}, {0, 0.22, 0.27}};
        for (int meta = 1; meta <= 4; meta++)
        {
            world.particles.clear();
            world.setMetadata(10, 64, 10, meta);
            block.b(world, 10, 64, 10, new Random(3));
            for (int n = 0; n < 20; n++)
            {
                assertEquals(unshifted.get(n).x + shifts[meta - 1][0], world.particles.get(n).x, 1e-6);
                assertEquals(unshifted.get(n).y + shifts[meta - 1][1], world.particles.get(n).y, 1e-6);
                assertEquals(unshifted.get(n).z + shifts[meta - 1][2], world.particles.get(n).z, 1e-6);
            }
        }
    }

    @Test
    public void enchanterScreenRunsTheEnchantCommandAsThePlayer()
    {
        awe screen = rightClick(197);
        screen.a(70, 35, 0);
        type(screen, "16");
        // Clicking the second field unfocuses the first, so 5 goes only into the second field.
        screen.a(70, 55, 0);
        type(screen, "5");
        screen.a(170, 75, 0);
        assertEquals(1, server.G().commands.size());
        Map.Entry<uf, String> command = server.G().commands.get(0);
        assertSame(player, command.getKey());
        assertEquals("/enchant @p 16 5", command.getValue());
    }

    @Test
    public void enchanterScreenOfAnEntityThatIsNoPlayerRunsNothing()
    {
        // The screen is opened directly with og(92, world) as its entity in place of the player.
        ModLoader.openGUI(player, new mcreator_advancedEnchanting.GuiWindow(world, 10, 64, 10, new og(92, world)));
        ModLoader.client.screen.a(170, 75, 0);
        assertTrue(server.G().commands.isEmpty());
    }

    @Test
    public void enchanterScreenRunsNothingWithoutAServer()
    {
        // Once stopped, MinecraftServer.F() gives null, though the screen still opens.
        server.stop();
        rightClick(197).a(170, 75, 0);
        assertTrue(server.G().commands.isEmpty());
    }
}
