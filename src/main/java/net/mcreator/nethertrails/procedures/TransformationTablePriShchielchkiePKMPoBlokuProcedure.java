/*
 * Block-use handler with two conversions, checked one after the other in the same call. Eight
 * CRYSTAL become one PURPLE_CRYSTAL, and ten f_42616_ become one RUBY. Each conversion that fires
 * makes a zero-power explosion at the block, gives the product, then removes the inputs. Both can
 * fire in one call, and each fires at most once. For example, 16 crystals give one purple crystal
 * and leave 8.
 */
package net.mcreator.nethertrails.procedures;

import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransformationTablePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_18947_(NetherTrailsModItems.CRYSTAL.get()) >= 8) {
			// Power 0 with ExplosionInteraction.NONE breaks no blocks. The null source means no
			// entity is tied to the explosion.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NetherTrailsModItems.PURPLE_CRYSTAL.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack in the world when the inventory has no room, so
				// the product is never lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NetherTrailsModItems.CRYSTAL.get());
				// Removal comes after the give. The product is a different item, so the matcher
				// cannot take it back.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
			}
		}
		// This count is taken after the crystal conversion, which removes only CRYSTAL, so it does
		// not change the f_42616_ total.
		if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_18947_(Items.f_42616_) >= 10) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NetherTrailsModItems.RUBY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42616_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		}
	}
}
