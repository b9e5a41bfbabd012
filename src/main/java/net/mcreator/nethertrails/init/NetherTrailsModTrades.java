/*
 * Adds one trade to the wandering trader's generic trade pool. It listens on the FORGE bus, where
 * this event is posted.
 */
package net.mcreator.nethertrails.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NetherTrailsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trade costs 16 of block f_50268_ plus 10 CRYSTAL for 1 CRYSTAL_UPGRADE. It can be
		// used once, gives 5 experience, and has a price multiplier of 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(NetherTrailsModItems.CRYSTAL.get(), 10),
						new ItemStack(NetherTrailsModItems.CRYSTAL_UPGRADE.get()), 1, 5, 0.05f));
	}
}
