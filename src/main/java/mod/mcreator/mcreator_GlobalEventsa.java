package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class mcreator_GlobalEventsa {
	
	/**
	 * Runs on every attempt to sleep. Nothing here takes the calendar out of the inventory, so
	 * each attempt adds one more chocolate while a calendar is held.
	 */
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayer entity= event.entityPlayer;
		// going to bed with an advent calendar adds a piece of chocolate
		if (entity.field_71071_by.func_146028_b(mcreator_adventcalander.block)) {
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_chocolate.block, 1));
		}
	}
	
	
}
