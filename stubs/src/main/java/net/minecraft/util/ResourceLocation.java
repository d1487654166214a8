// Stand-in for the host (Minecraft): "domain:path", where a path alone lies in the minecraft domain, at assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * No equals or hashCode here, unlike the game's class, which compares domain and path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
