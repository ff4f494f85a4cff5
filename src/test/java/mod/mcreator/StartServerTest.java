/*
 * Starts the mod on the server side once and checks the shared registrations. It also checks that
 * the common proxy was chosen and that no renderers or item models exist. Registering a mod entity
 * with any object other than the loaded mod must throw IllegalArgumentException.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartServerTest {
	private static PinkMod mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (PinkMod) Loader.load(PinkMod.class, Side.SERVER);
	}

	@Test
	public void startRegistersTheServerSideWithoutRenderers() {
		Registrations.assertBothSides(mod);
		assertSame(CommonProxyPinkMod.class, PinkMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test(expected = IllegalArgumentException.class)
	public void modEntityOfAnObjectThatIsNotTheLoadedModIsRefused() {
		// Only the mod object is wrong here; the class, name and settings match what the mod
		// itself registers for the zombie.
		EntityRegistry.registerModEntity(mcreator_pinkZombie.EntitypinkZombie.class, "pinkZombie", 250, new Object(), 64, 1, true);
	}
}
