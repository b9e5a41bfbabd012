/*
 * Fires the mod's blowpipes through the item-use calls, then checks the spawned dart entity, the
 * ammo left over and the effects a dart applies on a hit. The shoot helper places the blowpipe and
 * the ammo, calls the blowpipe's m_7203_ and then the player's m_21253_, and returns the player.
 * Each test then reads level.entities and the inventory. Hits are simulated by calling m_5790_
 * with an EntityHitResult, so no flight takes place.
 */
package net.mcreator.nethertrails.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.nethertrails.ModTest;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class DartsTest extends ModTest {
	/**
	 * Ammo goes into slots 1 and up so it never overwrites slot 0. In the LivingEntity stub,
	 * m_21253_ acts only on a use item stored earlier, so it has to run after m_7203_.
	 */
	private Player shoot(Item blowpipe, ItemStack... ammo) {
		Player player = player(new ItemStack(blowpipe));
		for (int i = 0; i < ammo.length; i++)
			player.m_150109_().f_35974_.set(i + 1, ammo[i]);
		blowpipe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return player;
	}

	@Test
	void blowpipeShootsDartThatWithersAndSlows() {
		Player player = shoot(NetherTrailsModItems.BLOWPIPE.get(), new ItemStack(NetherTrailsModItems.DART.get(), 2));
		// Two DART go in, one entity appears and one DART is left, so each shot spends one dart.
		assertEquals(1, level.entities.size());
		Dart1Entity dart = assertInstanceOf(Dart1Entity.class, level.entities.get(0));
		assertEquals(NetherTrailsModItems.DART.get(), dart.m_7846_().m_41720_());
		assertEquals(1, count(player, NetherTrailsModItems.DART.get()));
		LivingEntity mob = mob();
		dart.m_5790_(new EntityHitResult(mob));
		// Both f_19615_ and f_19597_ are expected to last 150 after the hit.
		assertEquals(150, mob.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(150, mob.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void blowpipeShootsOnlyItsOwnDartsAndRemovesTheLast() {
		// BLOWPIPE is expected not to fire FIRE_DART. The entity list is shared, so a size of 1
		// afterwards means only the second shot spawned a dart.
		shoot(NetherTrailsModItems.BLOWPIPE.get(), new ItemStack(NetherTrailsModItems.FIRE_DART.get(), 3));
		Player last = shoot(NetherTrailsModItems.BLOWPIPE.get(), new ItemStack(NetherTrailsModItems.DART.get()));
		assertEquals(1, level.entities.size());
		// The lone DART was the last one, so its slot must equal ItemStack.f_41583_ afterwards.
		assertEquals(ItemStack.f_41583_, last.m_150109_().f_35974_.get(1));
	}

	@Test
	void rubyBlowpipeShootsFireDartThatSlowsAndWeakens() {
		// RUBY_BLOWPIPE is expected to fire an FDartEntity. Four FIRE_DART go in and three remain.
		Player player = shoot(NetherTrailsModItems.RUBY_BLOWPIPE.get(), new ItemStack(NetherTrailsModItems.FIRE_DART.get(), 4));
		FDartEntity dart = assertInstanceOf(FDartEntity.class, level.entities.get(0));
		assertEquals(NetherTrailsModItems.FIRE_DART.get(), dart.m_7846_().m_41720_());
		assertEquals(3, count(player, NetherTrailsModItems.FIRE_DART.get()));
		LivingEntity mob = mob();
		dart.m_5790_(new EntityHitResult(mob));
		// The hit is expected to give f_19597_ and f_19613_, each with duration 60.
		assertEquals(List.of(60, 60), List.of(mob.m_21124_(MobEffects.f_19597_).m_19557_(), mob.m_21124_(MobEffects.f_19613_).m_19557_()));
	}
}
