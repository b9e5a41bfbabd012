/*
 * Defines a plain EPIC-rarity item with m_41487_(64) and m_41486_(). It overrides nothing, so all
 * of its behaviour comes from Item.
 */
package net.mcreator.nethertrails.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalUpgradeItem extends Item {
	public CrystalUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
