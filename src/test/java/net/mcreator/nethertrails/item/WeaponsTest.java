/*
 * Calls the armor and sword hooks directly and checks the effects they leave on the wearer, the
 * target or the holder. The effect helper turns each effect into an amplifier and duration pair.
 * That helper dereferences the result of m_21124_, so for an absent effect it throws instead of
 * returning. For that reason, tests that expect no effect read m_21124_ themselves and assert
 * null.
 */
package net.mcreator.nethertrails.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.nethertrails.ModTest;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTest {
	private static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return List.of(instance.m_19564_(), instance.m_19557_());
	}

	@Test
	void armoredHelmetGivesWaterBreathingAndResistance() {
		Item helmet = NetherTrailsModItems.ARMORED_HELMET.get();
		Player player = player();
		helmet.onArmorTick(new ItemStack(helmet), level, player);
		// One onArmorTick call is expected to give f_19608_ at 0 and f_19606_ at 2, each for 60.
		assertEquals(List.of(0, 60), effect(player, MobEffects.f_19608_));
		assertEquals(List.of(2, 60), effect(player, MobEffects.f_19606_));
	}

	@Test
	void glassesGiveNightVision() {
		Item glasses = NetherTrailsModItems.GLASSES_HELMET.get();
		Player player = player();
		glasses.onArmorTick(new ItemStack(glasses), level, player);
		// The glasses are expected to give f_19611_ at 0 for 600.
		assertEquals(List.of(0, 600), effect(player, MobEffects.f_19611_));
	}

	@Test
	void rubySwordWeakensTargetAndRegeneratesHolder() {
		Item sword = NetherTrailsModItems.RUBY_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		Player player = player(stack);
		LivingEntity target = mob();
		// The hook must return true and give the target f_19613_ at 0 for 48.
		assertTrue(sword.m_7579_(stack, target, player));
		assertEquals(List.of(0, 48), effect(target, MobEffects.f_19613_));
		sword.m_6883_(stack, level, player, 0, true);
		// While selected in slot 0, the holder is expected to get f_19605_ at 0 for 60. Carried
		// unselected in slot 3, it gives nothing.
		assertEquals(List.of(0, 60), effect(player, MobEffects.f_19605_));
		Player carrier = player();
		sword.m_6883_(stack, level, carrier, 3, false);
		assertNull(carrier.m_21124_(MobEffects.f_19605_));
	}
}
