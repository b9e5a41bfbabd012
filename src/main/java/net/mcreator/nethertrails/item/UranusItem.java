/*
 * An uncommon item with a stack size of 64 passed to m_41487_. Its m_6883_ override calls
 * UranusKazhdyiTikVInvientarieProcedure with the entity on every call, whatever the slot or
 * selected flag, unlike the sphere items.
 */
package net.mcreator.nethertrails.item;

import net.mcreator.nethertrails.procedures.UranusKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UranusItem extends Item {
	public UranusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no check on selected or slot, so each stack of this item in an inventory
		// triggers the procedure on every call.
		UranusKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
