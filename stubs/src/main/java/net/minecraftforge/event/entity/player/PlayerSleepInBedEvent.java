// Stand-in for the host (Forge): posted when a player tries to sleep in the bed at x, y, z.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerSleepInBedEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final int x, y, z;

	public PlayerSleepInBedEvent(EntityPlayer player, int x, int y, int z) {
		this.entityPlayer = player;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
