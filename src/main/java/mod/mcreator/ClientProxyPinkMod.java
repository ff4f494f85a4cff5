package mod.mcreator;

/**
 * The client's proxy: registers the renderers of every element through the mod object it is given.
 */
public class ClientProxyPinkMod extends CommonProxyPinkMod {

	@Override
	public void registerRenderers(PinkMod pinkreform) {
		pinkreform.mcreator_0.registerRenderers();
		pinkreform.mcreator_1.registerRenderers();
		pinkreform.mcreator_2.registerRenderers();
		pinkreform.mcreator_3.registerRenderers();
		pinkreform.mcreator_4.registerRenderers();
	}
}
