/*
 * Defines a plain common item with m_41487_(64) and m_41486_(), and inherits all of its behaviour
 * from Item unchanged.
 */
package net.mcreator.nethertrails.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherArmoredUpgradeItem extends Item {
	public NetherArmoredUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
