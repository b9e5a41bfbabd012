/*
 * Builds a sword whose inline Tier returns fixed numbers and an ingredient made from a RUBY stack,
 * then hooks two callbacks to procedures. In the hit callback the base class runs first, its
 * result is kept, and only the struck entity is handed to one procedure. The per-tick callback
 * always runs the base logic, then hands the holder to a second procedure only when the selected
 * flag is true.
 */
package net.mcreator.nethertrails.item;

import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.mcreator.nethertrails.procedures.RubySwordKazhdyiTikVRukieProcedure;
import net.mcreator.nethertrails.procedures.RubySwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4061;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// NetherTrailsModItems.RUBY is read through get() each time m_6282_ runs, not when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(NetherTrailsModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved before the procedure runs, so the procedure cannot change what
		// this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubySwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RubySwordKazhdyiTikVRukieProcedure.execute(entity);
	}
}
