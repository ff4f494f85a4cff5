/*
 * Starts the mod on the client side once and checks the shared registrations. It also checks the
 * client-only parts: the client proxy, renderers for the two mobs in order, and the castle
 * spawner's inventory model. The model's JSON and both mob skins must also exist as classpath
 * resources.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class StartClientTest {
	private static PinkMod mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (PinkMod) Loader.load(PinkMod.class, Side.CLIENT);
	}

	@Test
	public void startRegistersTheClientSideWithRenderersAndTheSpawnersModel() {
		Registrations.assertBothSides(mod);
		assertSame(ClientProxyPinkMod.class, PinkMod.proxy.getClass());
		// The key order is compared, so the zombie's renderer must be registered before the
		// gamer's.
		assertEquals(Arrays.asList(mcreator_pinkZombie.EntitypinkZombie.class, mcreator_superGirlyGamer.EntitysuperGirlyGamer.class),
				Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
		// Item models are keyed by the pair of item and metadata, here metadata 0.
		ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.get(Arrays.<Object>asList(Item.func_150898_a(mcreator_pinkCastleSpawner.block), 0));
		assertEquals("pinkmod:PinkCastleSpawner#inventory", model.toString());
		assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
	}

	@Test
	public void mobRenderersShowTheirSkins() throws Exception {
		assertSkin("minecraft:skin_20170721234231190976.png", mcreator_pinkZombie.EntitypinkZombie.class);
		assertSkin("minecraft:SuperGirlyGamer.png", mcreator_superGirlyGamer.EntitysuperGirlyGamer.class);
	}

	private void assertSkin(String expected, Class<? extends Entity> entityClass) throws Exception {
		// The texture method is looked up on Render and made accessible, then called on the mob's
		// own renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The cast to Entity passes one null argument to the varargs invoke instead of a null
		// array. The renderer must therefore produce its skin without an entity.
		ResourceLocation skin = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(entityClass), (Entity) null);
		assertEquals(expected, skin.toString());
		assertNotNull(getClass().getResource("/assets/" + skin.func_110624_b() + "/" + skin.func_110623_a()));
	}
}
