/*
 * Defines a plain common item that passes 16 to m_41487_ and overrides nothing.
 */
package net.mcreator.nethertrails.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UranusRodItem extends Item {
	public UranusRodItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
