/*
 * A plain item with m_41487_(64) and Rarity.COMMON, and no overrides.
 */
package net.mcreator.nethertrails.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UranusNaggetItem extends Item {
	public UranusNaggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
