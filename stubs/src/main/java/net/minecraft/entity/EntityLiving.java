// Stand-in for the host (Minecraft): a mob.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Gives the mob its random armour. */
	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	/** Drops the mob's loot on death. */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** A player uses the mob. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
