// Stand-in for the host (Minecraft): the vanilla items that the mod's recipes and drops name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151156_bN = new Item();
}
