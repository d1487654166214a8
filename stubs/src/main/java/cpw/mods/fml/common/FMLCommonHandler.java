// Stand-in for the host (FML): the side the current code runs on, which can be set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the settable field, unlike FML, which decides by thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
