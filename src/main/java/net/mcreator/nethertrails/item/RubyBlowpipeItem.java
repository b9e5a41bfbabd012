/*
 * Fires FDartEntity darts drawn from the player's FIRE_DART stacks. m_7203_ calls m_6672_ only
 * when findAmmo finds a dart. m_5551_, when m_5776_ is false and the user is a Player, searches
 * again, shoots a dart and takes one from that stack. It reports the BOW use animation and gives
 * 72000 from m_8105_.
 */
package net.mcreator.nethertrails.item;

import net.mcreator.nethertrails.entity.FDartEntity;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RubyBlowpipeItem extends Item {
	public RubyBlowpipeItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		// Without a dart the use never starts, but the same holder is still returned.
		if (findAmmo(entity) != ItemStack.f_41583_)
			entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = findAmmo(entity);
			if (stack != ItemStack.f_41583_) {
				FDartEntity.shoot(world, entity);
				stack.m_41774_(1);
				// Example: a stack of 1 drops to 0 after m_41774_(1), then counts as empty and is
				// removed from the inventory.
				if (stack.m_41619_())
					entity.m_150109_().m_36057_(stack);
			}
		}
	}

	private ItemStack findAmmo(Player player) {
		// Returns the first matching stack in the order of f_35974_, or else the f_41583_ constant
		// itself, which the callers compare by identity.
		for (ItemStack teststack : player.m_150109_().f_35974_) {
			if (teststack.m_41720_() == NetherTrailsModItems.FIRE_DART.get())
				return teststack;
		}
		return ItemStack.f_41583_;
	}
}
