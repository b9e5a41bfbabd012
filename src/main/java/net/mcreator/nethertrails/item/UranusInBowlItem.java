/*
 * Defines a plain common item with m_41487_(64), no m_41486_() call and no overrides.
 */
package net.mcreator.nethertrails.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UranusInBowlItem extends Item {
	public UranusInBowlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
