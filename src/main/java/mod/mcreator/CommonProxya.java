/*
 * Base proxy whose registerRenderers does nothing; ClientProxya overrides it.
 */
package mod.mcreator;

public class CommonProxya {
	
	public void registerRenderers(a ins) {
	}
	
	
}
