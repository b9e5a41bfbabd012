/*
 * Plain Item configured only through two Item.Properties calls; it adds no behaviour.
 */
package net.mcreator.nethertrails.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeStuffItem extends Item {
	public StrangeStuffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
