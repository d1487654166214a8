package mod.mcreator;

import launcher.Launcher;

/**
 * Starts the mod once in the stand-in launcher, as the host does; the host's registries are
 * static, so every test works on that one start.
 */
class StartedMod {
	
	private static a mod;
	
	static synchronized a get() throws Exception {
		// Synchronized so tests run in parallel cannot start the mod twice.
		if (mod == null)
			mod = (a) Launcher.start(a.class);
		return mod;
	}
}
