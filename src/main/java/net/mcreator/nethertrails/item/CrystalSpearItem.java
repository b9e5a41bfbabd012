/*
 * Sword item whose tier is an inline anonymous Tier with fixed values and the mod's crystal as its
 * repair ingredient. The two numbers after the tier, and the Item.Properties, go straight to
 * SwordItem.
 */
package net.mcreator.nethertrails.item;

import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSpearItem extends SwordItem {
	public CrystalSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3124;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// CRYSTAL is looked up on each call, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(NetherTrailsModItems.CRYSTAL.get()));
			}
		}, 5, -2.8f, new Item.Properties().m_41486_());
	}
}
