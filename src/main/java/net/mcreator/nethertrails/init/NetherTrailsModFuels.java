/*
 * On the Forge bus, gives URANUS_ROD a furnace burn time; other items keep their default.
 */
package net.mcreator.nethertrails.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherTrailsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == NetherTrailsModItems.URANUS_ROD.get()) {
			// At 20 ticks per second, 16000 ticks is 800 seconds, or 80 smelts of 200 ticks each.
			event.setBurnTime(16000);
		}
	}
}
