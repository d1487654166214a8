/*
 * Message contract: ByteBuf read and write, then a per-side action on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketa {
	
	public void readBytes(ByteBuf dat);
	
	public void writeBytes(ByteBuf dat);
	
	public void executeClient(EntityPlayer ent);
	
	public void executeServer(EntityPlayer ent);
	
}
