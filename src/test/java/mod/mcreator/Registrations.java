/*
 * Holds the assertions for what starting the mod must register, shared by the client and server
 * start tests. It covers the mod instance, both mobs and the dungeon mob, and the blocks and items
 * by registry name. It also covers the pink biome and this mod as the only world generator and
 * fuel handler, with a burn time of zero for every registered item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What starting the mod registers on either side. */
class Registrations {

	static void assertBothSides(PinkMod mod) {
		assertSame(mod, PinkMod.instance);
		// Egg colours, spawn weight 20 and groups of 3 to 5 for the zombie; the gamer gets weight
		// 5 and groups of exactly 1.
		assertMob(mcreator_pinkZombie.EntitypinkZombie.class, "pinkZombie", mcreator_pinkZombie.mobid, 0xFF66CC, 0xFF00FF, 20, 3, 5);
		assertMob(mcreator_superGirlyGamer.EntitysuperGirlyGamer.class, "superGirlyGamer", mcreator_superGirlyGamer.mobid, 0x660066, 0xFF33FF, 5, 1, 1);
		// The whole dungeon mob map must equal this single entry, so any other dungeon mob fails
		// the test.
		assertEquals(Collections.singletonMap("pinkZombie", 180), DungeonHooks.dungeonMobs);

		// Comparing the key order makes the block registry keep insertion order: the spawner
		// first, then the still water, then the flowing water.
		assertEquals(Arrays.asList("PinkCastleSpawner", "Pink Water2", "Pink Water"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertSame(mcreator_pinkWater.block2, GameRegistry.blocks.get("Pink Water2"));
		assertSame(mcreator_pinkWater.block, GameRegistry.blocks.get("Pink Water"));
		assertSame(mcreator_pinkCastleSpawner.block, GameRegistry.blocks.get("PinkCastleSpawner"));
		// The spawner's item must be the one registered under its name; the next line rules out
		// both sides being null.
		assertSame(GameRegistry.items.get("PinkCastleSpawner"), Item.func_150898_a(mcreator_pinkCastleSpawner.block));
		assertNotNull(GameRegistry.items.get("PinkCastleSpawner"));
		assertSame(mcreator_pinkSword.block, GameRegistry.items.get("pinkSword"));
		assertSame(mcreator_pinkGem.block, GameRegistry.items.get("pinkGem"));
		assertSame(mcreator_pINKHOE.block, GameRegistry.items.get("pINKHOE"));
		assertSame(mcreator_pinkArmour.helmet, GameRegistry.items.get("pinkArmour"));

		assertEquals("pink", mcreator_pink.biome.field_76791_y);
		// The pink biome must be the first entry in the WARM list.
		assertSame(mcreator_pink.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);

		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// Every registered item must burn for 0, so none of the five elements' addFuel may return
		// a non-zero value for these items.
		for (Item item : GameRegistry.items.values()) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		}
	}

	/** Global and mod entity under one id, the egg under that id, the spawn in the pink biome. */
	private static void assertMob(Class<? extends Entity> entityClass, String name, int id, int primary, int secondary,
			int weight, int min, int max) {
		// One id must serve the global entity list, the mod registration and the spawn egg alike.
		assertSame(entityClass, EntityList.byId.get(id));
		assertSame(entityClass, EntityList.byName.get(name));
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entityClass);
		assertEquals(name, registration.name);
		assertEquals(id, registration.id);
		assertSame(PinkMod.instance, registration.mod);
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(id, egg.field_75613_a);
		assertEquals(primary, egg.field_75611_b);
		assertEquals(secondary, egg.field_75612_c);
		// Counting the matches makes a duplicate spawn entry for the class fail, as well as a
		// missing one.
		int spawns = 0;
		for (BiomeGenBase.SpawnListEntry spawn : mcreator_pink.biome.func_76747_a(EnumCreatureType.MONSTER)) {
			if (spawn.field_76300_b == entityClass) {
				spawns++;
				assertEquals(weight, spawn.field_76292_a);
				assertEquals(min, spawn.field_76301_c);
				assertEquals(max, spawn.field_76299_d);
			}
		}
		assertEquals(1, spawns);
	}
}
