// Stand-in for Forge 1.8's loader (not Forge): starts a mod for one side, the way Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The loaded @Mod objects. */
	public static final List<Object> mods = new ArrayList<Object>();

	/**
	 * Creates the @Mod class, sets its @Mod.Instance field to it and its @SidedProxy field to a new
	 * object of that side's class, then calls its @Mod.EventHandler methods for pre-initialization,
	 * initialization and server start.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		Object mod = modClass.getConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
