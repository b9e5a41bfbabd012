// Stand-in for the host (Forge 47), not the real class.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * Only holds the values; Forge's listing builds a merchant offer from them.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price;
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " + " + price2 + " -> " + forSale + " (max uses " + maxTrades + ", xp " + xp + ", price multiplier " + priceMult + ")";
	}
}
