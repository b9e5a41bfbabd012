/*
 * Runs every sphere item through the same three checks, driven by one table of expected numbers,
 * and adds single tests for the copper sphere breaking and for the two uranus items. Each sphere
 * is looked up by its path under the nether_trails namespace. It is then used with and without
 * RUBYCHARGE, and ticked while selected and while not selected. The tests assert the effect given,
 * charge use, cooldown, durability damage and the message list on the player.
 */
package net.mcreator.nethertrails.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.nethertrails.ModTest;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SpheresTest extends ModTest {
	/**
	 * Rows are positional: id, effect on use, its amplifier, its duration, damage per use, effect
	 * while held, and that effect's amplifier. For copper_sphere, that means f_19605_ at amplifier
	 * 15 for 48, then 20 damage, then f_19596_ at 0 while held. A test may declare only a leading
	 * part of each row, as the no-charge test takes just id and effect, and JUnit ignores the
	 * rest.
	 */
	static Stream<Arguments> spheres() {
		return Stream.of(Arguments.of("ruby_shpere", MobEffects.f_19596_, 70, 5, 10, MobEffects.f_19605_, 0),
				Arguments.of("uranussphere", MobEffects.f_19600_, 15, 48, 25, MobEffects.f_19600_, 0),
				Arguments.of("copper_sphere", MobEffects.f_19605_, 15, 48, 20, MobEffects.f_19596_, 0),
				Arguments.of("lapis_sphere", MobEffects.f_19598_, 9, 48, 5, MobEffects.f_19621_, 2),
				Arguments.of("quarth_sphere", MobEffects.f_19607_, 0, 120, 10, MobEffects.f_19619_, 0),
				Arguments.of("netherite_sphere", MobEffects.f_19606_, 100, 150, 10, MobEffects.f_19618_, 0),
				Arguments.of("oxidized_copper_sphere", MobEffects.f_19618_, 20, 60, 10, MobEffects.f_19611_, 1),
				Arguments.of("sea_sphere", MobEffects.f_19608_, 0, 500, 10, MobEffects.f_19593_, 0),
				Arguments.of("chorus_sphere", MobEffects.f_19620_, 5, 60, 10, MobEffects.f_19591_, 1),
				Arguments.of("purple_crystal_sphere", MobEffects.f_19603_, 25, 60, 0, MobEffects.f_19591_, 1));
	}

	private static Item sphere(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_trails", id));
	}

	@ParameterizedTest
	@MethodSource("spheres")
	void sphereSpendsRubyChargeForItsPower(String id, MobEffect effect, int amplifier, int duration, int damage, MobEffect held, int heldAmplifier) {
		Item item = sphere(id);
		ItemStack stack = new ItemStack(item);
		// Two RUBYCHARGE go in and one is expected back, so each use spends a single charge.
		Player player = player(stack, new ItemStack(NetherTrailsModItems.RUBYCHARGE.get(), 2));
		// The result returned by m_7203_ must carry the very stack that was used.
		assertEquals(stack, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(1, count(player, NetherTrailsModItems.RUBYCHARGE.get()));
		MobEffectInstance given = player.m_21124_(effect);
		assertEquals(List.of(amplifier, duration), List.of(given.m_19564_(), given.m_19557_()));
		// The sphere is expected to be on cooldown after a successful use.
		assertTrue(player.m_36335_().m_41519_(item));
		assertEquals(damage, stack.m_41773_());
		// A successful use must send no message at all.
		assertEquals(List.of(), player.messages);
	}

	@ParameterizedTest
	@MethodSource("spheres")
	void sphereWithoutRubyChargeOnlyTellsThePlayer(String id, MobEffect effect) {
		Item item = sphere(id);
		Player player = player(new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Component("Need a Ruby Charge")), player.messages);
		assertTrue(player.m_36335_().m_41519_(item));
		assertNull(player.m_21124_(effect));
	}

	@ParameterizedTest
	@MethodSource("spheres")
	void heldSphereGivesItsEffectOnlyWhenSelected(String id, MobEffect effect, int amplifier, int duration, int damage, MobEffect held, int heldAmplifier) {
		Item item = sphere(id);
		ItemStack stack = new ItemStack(item);
		Player holder = player(stack);
		// Ticking with slot 0 and true gives the held effect at the row's amplifier.
		item.m_6883_(stack, level, holder, 0, true);
		assertEquals(heldAmplifier, holder.m_21124_(held).m_19564_());
		Player carrier = player();
		// The same stack ticked for another player with slot 5 and false gives nothing.
		item.m_6883_(stack, level, carrier, 5, false);
		assertNull(carrier.m_21124_(held));
	}

	@Test
	void sphereBreaksWhenDamageReachesDurability() {
		ItemStack stack = new ItemStack(NetherTrailsModItems.COPPER_SPHERE.get());
		// From its row, a copper sphere takes 20 per use, so 90 becomes 110 and the sphere breaks.
		// Below, 79 becomes 99 and it survives, so the break point lies above 99 and at most 110.
		stack.m_41721_(90);
		Player player = player(stack, new ItemStack(NetherTrailsModItems.RUBYCHARGE.get()));
		NetherTrailsModItems.COPPER_SPHERE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_());
		// Once the stack breaks, the selected slot must also read as empty.
		assertTrue(player.m_150109_().m_36056_().m_41619_());
		ItemStack worn = new ItemStack(NetherTrailsModItems.COPPER_SPHERE.get());
		worn.m_41721_(79);
		NetherTrailsModItems.COPPER_SPHERE.get().m_7203_(level, player(worn, new ItemStack(NetherTrailsModItems.RUBYCHARGE.get())), InteractionHand.MAIN_HAND);
		assertFalse(worn.m_41619_());
	}

	@Test
	void uranusInInventoryPoisonsItsHolder() {
		ItemStack uranus = new ItemStack(NetherTrailsModItems.URANUS.get());
		// The uranus sits in slot 1 with slot 0 empty and is ticked as not selected, so it is
		// expected to poison without being held: f_19614_ at amplifier 0 for 32.
		Player player = player(ItemStack.f_41583_, uranus);
		uranus.m_41720_().m_6883_(uranus, level, player, 1, false);
		assertEquals(List.of(0, 32), List.of(player.m_21124_(MobEffects.f_19614_).m_19564_(), player.m_21124_(MobEffects.f_19614_).m_19557_()));
	}

	@Test
	void uranusCarrotPoisonsWhoRightClicksIt() {
		Player player = player(new ItemStack(NetherTrailsModItems.URANUS_CARROT.get()));
		NetherTrailsModItems.URANUS_CARROT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the carrot is expected to give f_19614_ at amplifier 2 for 120.
		assertEquals(List.of(2, 120), List.of(player.m_21124_(MobEffects.f_19614_).m_19564_(), player.m_21124_(MobEffects.f_19614_).m_19557_()));
	}
}
