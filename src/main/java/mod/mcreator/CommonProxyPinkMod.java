/*
 * Proxy whose renderer-registration hook takes the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxyPinkMod {
	
		public void registerRenderers(PinkMod pinkreform) {

		}
}
