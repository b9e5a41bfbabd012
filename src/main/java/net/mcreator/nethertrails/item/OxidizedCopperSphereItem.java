/*
 * A rare item with m_41503_(100) that forwards its hooks to procedures. m_7203_ passes the player
 * and the stack from the superclass result to OxidizedCopperSpherePriShchielchkiePKMProcedure.
 * m_6883_ runs OxidizedCopperSphereKazhdyiTikVRukieProcedure with the entity.
 */
package net.mcreator.nethertrails.item;

import net.mcreator.nethertrails.procedures.OxidizedCopperSphereKazhdyiTikVRukieProcedure;
import net.mcreator.nethertrails.procedures.OxidizedCopperSpherePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OxidizedCopperSphereItem extends Item {
	public OxidizedCopperSphereItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The order matters here. super builds the holder, the procedure then gets its stack, and
		// that same holder goes back to the caller.
		OxidizedCopperSpherePriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on calls where selected is true, while the superclass logic
		// always runs first.
		if (selected)
			OxidizedCopperSphereKazhdyiTikVRukieProcedure.execute(entity);
	}
}
