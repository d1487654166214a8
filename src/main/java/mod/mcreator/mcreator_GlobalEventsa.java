package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class mcreator_GlobalEventsa {
	
	/**
	 * Runs on every attempt to sleep. Nothing here takes the calendar out of the inventory, so
	 * each attempt adds one more chocolate while a calendar is held.
	 */
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayer entity= event.entityPlayer;
		int x= (int) event.x;
		int y= (int) event.y;
		int z= (int) event.z;
		MinecraftServer s= FMLCommonHandler.instance().getMinecraftServerInstance();
		World ww= entity.field_70170_p;
		// going to bed with an advent calendar swaps it for a piece of chocolate
		if ((entity.field_71071_by
				.func_146028_b(
						(new ItemStack(mcreator_adventcalander.block, 1)).func_77973_b()))
				&& (((entity) instanceof EntityPlayer))) {
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_chocolate.block, 1));
		}
	}
	
	
}
