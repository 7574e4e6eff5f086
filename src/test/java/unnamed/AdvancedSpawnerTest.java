/*
 * Checks spawner block 201 and its screen: harvest level, height, drop count, icons, reddust, the
 * drawn mob list, where a typed mob id spawns and what Esc does. Each spawn right-clicks the block
 * at 10 64 10, types the id into the field at 70 55 and clicks the button at 200 80.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class AdvancedSpawnerTest extends HostTest
{
    @Test
    public void spawnerBlockIsShapedWithItsOwnIconsAndOpensTheSpawnerScreen()
    {
        mcreator_advancedSpawnerBlock.BlockAdvancedSpawnerBlock block = (mcreator_advancedSpawnerBlock.BlockAdvancedSpawnerBlock) block(201);
        assertEquals("pickaxe 3", MinecraftForge.harvestLevels.get(block));
        // bounds[4] is the max y, so the block is 0.7 high.
        assertEquals(0.7F, block.bounds[4], 0F);
        assertEquals(1, block.a(new Random()));
        block.a(new mt());
        String[] textures = {"advancedmobspawner_bottom", "advancedmobspawner_top", "advancedmobspawner_side"};
        for (int side = 0; side < 6; side++)
        {
            // Math.min maps side 0 to the bottom texture, 1 to the top and 2 through 5 to the side
            // texture.
            assertEquals(textures[Math.min(side, 2)], block.a(side, 0).name);
            assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + block.a(side, 0).name + ".png"));
        }
        // Sides 4 and 5 must return the block's own sideIcon4 and sideIcon3 objects, not just
        // icons with the same name.
        assertSame(block.sideIcon4, block.a(4, 0));
        assertSame(block.sideIcon3, block.a(5, 0));
        assertReddustInCell(block, 10);
        assertTrue(rightClick(201) instanceof mcreator_advancedMobSpawnerGUI.GuiWindow);
    }

    @Test
    public void spawnerScreenSpawnsTheTypedMobTwoBlocksBelowTheBlock()
    {
        spawn(201, "50", 200, 80);
        assertSpawnedBelowBlock(world, 50);
    }

    @Test
    public void spawnerScreenListsEachMobWithTheIdThatMakesIt()
    {
        ((awy) rightClick(201)).b(0, 0);
        // Each entry reads x,y, the colour in hex, then the text; these two rows sit 10 pixels
        // apart at x 244.
        assertTrue(ModLoader.client.font.drawn.contains("244,113 #00ff00 Horse: 100"));
        assertTrue(ModLoader.client.font.drawn.contains("244,123 #00ff00 Villager: 120"));
    }

    @Test
    public void spawnerScreenSpawnsIntoTheWorldOfThePlayersDimension()
    {
        js nether = new js(-1);
        // The server lists the dimension -1 world first and the player's dimension 0 world second,
        // so taking the first world would put the mob in the nether.
        server = new MinecraftServer(nether, world);
        spawn(201, "92", 200, 80);
        assertTrue(nether.entities.isEmpty());
        assertSpawnedBelowBlock(world, 92);
    }

    @Test
    public void spawnerScreenSpawnsNothingForAnIdThatMakesNoEntity()
    {
        spawn(201, "70", 200, 80);
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void spawnerScreenSpawnsNoMobFromTextThatIsNoNumberANonLivingIdOrWithoutAServer()
    {
        assertOnlyMobsAreSpawnedAndOnlyOnTheServer(201, 200, 80);
    }

    @Test
    public void escClosesTheSpawnerScreenAndTurnsKeyRepeatOff()
    {
        awe screen = rightClick(201);
        assertTrue(Keyboard.areRepeatEventsEnabled());
        // Character 0 with key code 1 is Esc.
        screen.a((char) 0, 1);
        assertNull(ModLoader.client.screen);
        assertFalse(Keyboard.areRepeatEventsEnabled());
    }
}
