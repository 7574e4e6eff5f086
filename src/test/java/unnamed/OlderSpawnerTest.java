/*
 * Checks block 195 the way AdvancedSpawnerTest checks 201: pickaxe 3, 15 reddust particles, its
 * own mcreator_mobSpawner screen, with the spawn button at 190 95 in place of 200 80.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class OlderSpawnerTest extends HostTest
{
    @Test
    public void olderSpawnerBlockIsShapedAndOpensItsOwnScreen()
    {
        aqz block = block(195);
        assertEquals("pickaxe 3", MinecraftForge.harvestLevels.get(block));
        // bounds[4] is the max y, 0.6 here against 0.7 for block 201.
        assertEquals(0.6F, block.bounds[4], 0F);
        assertEquals(1, block.a(new Random()));
        assertReddustInCell(block, 15);
        assertTrue(rightClick(195) instanceof mcreator_mobSpawner.GuiWindow);
    }

    @Test
    public void olderSpawnerScreenSpawnsTheTypedMobTwoBlocksBelowTheBlock()
    {
        spawn(195, "54", 190, 95);
        assertSpawnedBelowBlock(world, 54);
    }

    @Test
    public void olderSpawnerScreenSpawnsNoMobFromTextThatIsNoNumberANonLivingIdOrWithoutAServer()
    {
        assertOnlyMobsAreSpawnedAndOnlyOnTheServer(195, 190, 95);
    }
}
