/*
 * Bundles six component mods into one BaseMod and forwards each lifecycle, rendering and
 * world-generation hook to them in the order their fields are declared. addFuel and spawnEntity
 * stop at the first component that gives a non-default answer, while the other hooks always reach
 * all six. The components are instance fields, so they exist before the constructor body runs.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_AdvancedMobSpawner extends BaseMod {
	
	/**
	 * Java runs the field initialisers before this body, so all six components already exist when
	 * abc is called; abc itself does nothing.
	 */
	public mod_AdvancedMobSpawner(){ abc(); }

	@Override
	public String getVersion() { return "2.1"; }

	mcreator_advancedMobSpawnerGUI gui = new mcreator_advancedMobSpawnerGUI();
	mcreator_advancedSpawnerBlock spawnerBlock = new mcreator_advancedSpawnerBlock();
	mcreator_advancedEnchanting enchanting = new mcreator_advancedEnchanting();
	mcreator_advancedEnchantingBlock enchantingBlock = new mcreator_advancedEnchantingBlock();
	mcreator_mobSpawner mobSpawner = new mcreator_mobSpawner();
	/**
	 * Creating this instance triggers the static initialisation of mcreator_mobSpawnerAdvanced if
	 * that class has not been initialised yet, which builds its block and sets its harvest level.
	 */
	mcreator_mobSpawnerAdvanced mobSpawnerAdvanced = new mcreator_mobSpawnerAdvanced();
	
	public void abc() {}

	@Override
	public int addFuel(int id, int metadata) {
		// The method returns 0 when no component claims the item. For example, if only enchanting
		// returns 200, gui and spawnerBlock are asked first, 200 is returned, and enchantingBlock
		// and the later components are never asked.
		int fuel = 0;
		// Returns the first nonzero fuel value, checking the components in field order; 0 means none
		// recognises the item.
		if( ( fuel = gui.addFuel(id, metadata) ) != 0 ) return fuel;
		if( ( fuel = spawnerBlock.addFuel(id, metadata) ) != 0 ) return fuel;
		if( ( fuel = enchanting.addFuel(id, metadata) ) != 0 ) return fuel;
		if( ( fuel = enchantingBlock.addFuel(id, metadata) ) != 0 ) return fuel;
		if( ( fuel = mobSpawner.addFuel(id, metadata) ) != 0 ) return fuel;
		if( ( fuel = mobSpawnerAdvanced.addFuel(id, metadata) ) != 0 ) return fuel;
		return 0;
	}

	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		gui.addRenderer(renderers);
		spawnerBlock.addRenderer(renderers);
		enchanting.addRenderer(renderers);
		enchantingBlock.addRenderer(renderers);
		mobSpawner.addRenderer(renderers);
		mobSpawnerAdvanced.addRenderer(renderers);
	}

	@Override
	public void renderInvBlock( bfr renderBlock,aqz block,int a,int b ) {
		// All delegates are called in fixed order, gui first, for each render and generation
		// hook.
		gui.renderInvBlock(renderBlock,block,a,b);
		spawnerBlock.renderInvBlock(renderBlock,block,a,b);
		enchanting.renderInvBlock(renderBlock,block,a,b);
		enchantingBlock.renderInvBlock(renderBlock,block,a,b);
		mobSpawner.renderInvBlock(renderBlock,block,a,b);
		mobSpawnerAdvanced.renderInvBlock(renderBlock,block,a,b);
	}

	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		// The one Random is shared, so each component draws from the sequence where the previous
		// one left it; reordering these calls changes the values every later component gets.
		gui.generateNether(world, random, chunkX, chunkZ);
		spawnerBlock.generateNether(world, random, chunkX, chunkZ);
		enchanting.generateNether(world, random, chunkX, chunkZ);
		enchantingBlock.generateNether(world, random, chunkX, chunkZ);
		mobSpawner.generateNether(world, random, chunkX, chunkZ);
		mobSpawnerAdvanced.generateNether(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		gui.generateSurface(world, random, chunkX, chunkZ);
		spawnerBlock.generateSurface(world, random, chunkX, chunkZ);
		enchanting.generateSurface(world, random, chunkX, chunkZ);
		enchantingBlock.generateSurface(world, random, chunkX, chunkZ);
		mobSpawner.generateSurface(world, random, chunkX, chunkZ);
		mobSpawnerAdvanced.generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public nn spawnEntity( int entityId,abw world,double scaledX,double scaledY,double scaledZ ) {
		nn ent = null;
		// The first delegate returning a non-null entity wins; null means none handles this
		// entityId.
		if( ( ent = gui.spawnEntity(entityId, world, scaledX, scaledY, scaledZ) ) != null ) return ent;
		if( ( ent = spawnerBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ) ) != null ) return ent;
		if( ( ent = enchanting.spawnEntity(entityId, world, scaledX, scaledY, scaledZ) ) != null ) return ent;
		if( ( ent = enchantingBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ) ) != null ) return ent;
		if( ( ent = mobSpawner.spawnEntity(entityId, world, scaledX, scaledY, scaledZ) ) != null ) return ent;
		if( ( ent = mobSpawnerAdvanced.spawnEntity(entityId, world, scaledX, scaledY, scaledZ) ) != null ) return ent;
		return null;
	}

	@Override
	public void load() {
		// mcreator_mobSpawnerAdvanced loads last here and registers its block, recipe and name
		// with ModLoader after the other five components have loaded.
		gui.load();
		spawnerBlock.load();
		enchanting.load();
		enchantingBlock.load();
		mobSpawner.load();
		mobSpawnerAdvanced.load();
	}

	@Override
	public void modsLoaded() {
		// Follows the same fixed order as load and has no early exit.
		gui.modsLoaded();
		spawnerBlock.modsLoaded();
		enchanting.modsLoaded();
		enchantingBlock.modsLoaded();
		mobSpawner.modsLoaded();
		mobSpawnerAdvanced.modsLoaded();
	}
}
