// Stand-in for the host (Minecraft): the kind of spawn list a mob is added to.
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
