/*
 * Defines an uncommon food item whose FoodProperties builder receives 5, 44f and m_38767_(). Its
 * m_7203_ override runs a procedure on the player after the base behaviour.
 */
package net.mcreator.nethertrails.item;

import net.mcreator.nethertrails.procedures.UranusCarrotPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UranusCarrotItem extends Item {
	public UranusCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(44f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call, whatever the base call produced, and the holder returned is the
		// unchanged base one.
		UranusCarrotPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
