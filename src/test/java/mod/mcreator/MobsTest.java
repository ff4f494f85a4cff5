/*
 * Starts the mod once on the server side, then checks each mob created by its registered name. It
 * must be the mod's own class, hold the expected item and, for the gamer, wear the helmet, and
 * leave a single dropped item where it dies. It also checks the clean helper on both mob classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(PinkMod.class, Side.SERVER);
	}

	/**
	 * JUnit makes a fresh MobsTest for each test, so each test gets an empty world; dropOnDeath
	 * relies on that when it expects exactly one entity.
	 */
	private final World world = new World(1L, 0, mcreator_pink.biome, 64, Block.func_149729_e(1));

	/** Creates the mob by name, as the game does, and checks its class. */
	private EntityZombie create(String name, Class<? extends EntityZombie> expected) {
		// A name whose entity is not an EntityZombie fails here with a ClassCastException before
		// the class check.
		EntityZombie mob = (EntityZombie) EntityList.func_75620_a(name, world);
		assertSame(expected, mob.getClass());
		return mob;
	}

	/** Kills the mob at a position and answers the item it dropped there. */
	private Item dropOnDeath(EntityZombie mob) {
		// The mob dies at (4.5, 65, 6.5). The drop must share x and z, and its height is not
		// checked.
		mob.func_70012_b(4.5, 65, 6.5, 0.0F, 0.0F);
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(4.5, drop.field_70165_t, 0);
		assertEquals(6.5, drop.field_70161_v, 0);
		return drop.func_92059_d().func_77973_b();
	}

	@Test
	public void pinkZombieHoldsThePinkSwordAndDropsAPinkGem() {
		EntityZombie zombie = create("pinkZombie", mcreator_pinkZombie.EntitypinkZombie.class);
		// Slot 0 of the equipment is the held item.
		assertSame(mcreator_pinkSword.block, zombie.func_71124_b(0).func_77973_b());
		assertSame(mcreator_pinkGem.block, dropOnDeath(zombie));
	}

	@Test
	public void superGirlyGamerHoldsThePinkHoeWearsTheHelmetAndDropsTheHoe() {
		EntityZombie gamer = create("superGirlyGamer", mcreator_superGirlyGamer.EntitysuperGirlyGamer.class);
		assertSame(mcreator_pINKHOE.block, gamer.func_71124_b(0).func_77973_b());
		// Slot 4 holds the helmet, which mcreator_pinkArmour creates as armour type 0.
		assertSame(mcreator_pinkArmour.helmet, gamer.func_71124_b(4).func_77973_b());
		assertSame(mcreator_pINKHOE.block, dropOnDeath(gamer));
	}

	@Test
	public void cleanDropsTheNullsAndKeepsTheOrder() {
		BiomeGenBase first = new BiomeGenBase(201) {
		};
		BiomeGenBase second = new BiomeGenBase(202) {
		};
		// clean must drop the nulls and keep the order, giving {first, second}, and must leave the
		// input unchanged at length 4. An array of only nulls must give an empty array.
		BiomeGenBase[] biomes = { null, first, null, second };
		BiomeGenBase[] cleaned = { first, second };
		assertArrayEquals(cleaned, mcreator_pinkZombie.clean(biomes));
		assertArrayEquals(cleaned, mcreator_superGirlyGamer.clean(biomes));
		assertEquals(4, biomes.length);
		assertEquals(0, mcreator_pinkZombie.clean(new BiomeGenBase[] { null, null }).length);
		assertEquals(0, mcreator_superGirlyGamer.clean(new BiomeGenBase[] { null, null }).length);
	}
}
