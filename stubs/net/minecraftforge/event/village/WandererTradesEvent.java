// Stand-in for the host (Forge 47), not the real class.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return genericTrades;
	}
}
