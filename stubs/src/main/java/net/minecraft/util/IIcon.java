// Stand-in for the host (Minecraft): a texture picked for a block face or an item.
package net.minecraft.util;

public interface IIcon {
}
