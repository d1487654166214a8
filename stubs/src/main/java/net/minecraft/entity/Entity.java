// Stand-in for the host (Minecraft): a thing in a world, with its position and the world it was made in.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	/** Position now, then on the last tick. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Height of the eyes' reference point below the position. */
	public float field_70129_M;
	/** Yaw in degrees. */
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Drops a stack, recorded in the entity's world. */
	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.drops.add(stack);
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Called when it lands after a fall. */
	protected void func_70069_a(float distance) {
	}
}
