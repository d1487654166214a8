// Stand-in for the host (Minecraft): a living thing, such as a mob or a player.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}
}
