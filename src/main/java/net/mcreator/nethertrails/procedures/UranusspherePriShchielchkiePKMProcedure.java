/*
 * Handles use of the item. When the player's inventory holds a RUBYCHARGE, the player gets four
 * mob effects, one charge is consumed, a 350-tick cooldown is set on the used item and the stack
 * is damaged. Otherwise the player gets a message and a 100-tick cooldown. The effects and the
 * message depend on the level guard, while the charge removal, the cooldowns and the damage do
 * not.
 */
package net.mcreator.nethertrails.procedures;

import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UranusspherePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherTrailsModItems.RUBYCHARGE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 48, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 48, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 48, 0));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NetherTrailsModItems.RUBYCHARGE.get());
				// The predicate compares item type only, so tags or count differences don't stop a
				// match, and the count of 1 removes exactly one charge.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 48, 15));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 350);
			// When the 25-point damage call reports the item broke, one item is removed and the
			// damage value is reset to 0.
			if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Need a Ruby Charge"), false);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
