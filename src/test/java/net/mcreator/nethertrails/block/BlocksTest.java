/*
 * Checks the mod's blocks by calling their block methods directly on the shared level from ModTest
 * and asserting on stack counts, recorded explosions and effects. The table tests run useTable for
 * a prepared player and compare what the player holds before and after. Because level.explosions
 * lives on the shared level, each test clears it before the next case asserts on it. The ore test
 * builds throwaway pickaxes whose tiers differ only in one value. The uranus test steps one entity
 * onto the block in the shared level and another in a level made with true.
 */
package net.mcreator.nethertrails.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.nethertrails.ModTest;
import net.mcreator.nethertrails.init.NetherTrailsModBlocks;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Every call uses the same position (1, 2, 3) and a null last argument, so any explosion the
	 * tests expect sits at those coordinates.
	 */
	private InteractionResult useTable(Player player) {
		Block table = NetherTrailsModBlocks.TRANSFORMATION_TABLE.get();
		return table.m_6227_(table.m_49966_(), level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void transformationTableTurnsNineCrystalsIntoPurpleCrystal() {
		Player player = player(new ItemStack(NetherTrailsModItems.CRYSTAL.get(), 9));
		assertEquals(InteractionResult.SUCCESS, useTable(player));
		// Nine CRYSTAL produce exactly one recorded explosion, placed at the table's coordinates.
		assertEquals(List.of(new Explosion(1, 2, 3, 0)), level.explosions);
		assertEquals(1, count(player, NetherTrailsModItems.PURPLE_CRYSTAL.get()));
		// One CRYSTAL is expected to remain of the nine next to the single PURPLE_CRYSTAL, so this
		// conversion is expected to take eight.
		assertEquals(1, count(player, NetherTrailsModItems.CRYSTAL.get()));
		// The level is shared, so the explosion from the first case is dropped here; otherwise the
		// empty-list assertion below would fail.
		level.explosions.clear();
		// Nine f_42616_ stay untouched here, while ten become a RUBY in the next test, so that
		// conversion needs more than nine.
		Player one = player(new ItemStack(NetherTrailsModItems.CRYSTAL.get(), 1), new ItemStack(Items.f_42616_, 9));
		useTable(one);
		assertEquals(0, count(one, NetherTrailsModItems.PURPLE_CRYSTAL.get()));
		assertEquals(0, count(one, NetherTrailsModItems.RUBY.get()));
		assertEquals(1, count(one, NetherTrailsModItems.CRYSTAL.get()));
		assertEquals(9, count(one, Items.f_42616_));
		assertEquals(List.of(), level.explosions);
	}

	@Test
	void transformationTableTurnsEmeraldsIntoRubyAndIgnoresOtherItems() {
		// Ten f_42616_ give one RUBY and leave none, so the whole stack of ten is used up.
		Player player = player(new ItemStack(Items.f_42616_, 10));
		useTable(player);
		assertEquals(1, count(player, NetherTrailsModItems.RUBY.get()));
		assertEquals(0, count(player, Items.f_42616_));
		// Cleared without any assertion, so this test does not pin whether the ruby conversion
		// explodes.
		level.explosions.clear();
		// RUBY is not an input: the table still reports SUCCESS, but the three stay and nothing
		// explodes.
		Player other = player(new ItemStack(NetherTrailsModItems.RUBY.get(), 3));
		assertEquals(InteractionResult.SUCCESS, useTable(other));
		assertEquals(3, count(other, NetherTrailsModItems.RUBY.get()));
		assertEquals(List.of(), level.explosions);
	}

	/**
	 * Only m_6604_ depends on the argument, and the tier's other values are fixed, so the harvest
	 * test varies that single number.
	 */
	private static Item pickaxe(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Test
	void rubyOreNeedsPickaxeOfLevelFour() {
		Block ore = NetherTrailsModBlocks.RUBY_ORE.get();
		// Level 4 may harvest and level 3 may not, so the threshold is exactly four.
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, new BlockPos(0, 0, 0), player(new ItemStack(pickaxe(4)))));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, new BlockPos(0, 0, 0), player(new ItemStack(pickaxe(3)))));
	}

	@Test
	void uranusBlockPoisonsWhoStepsOnItOnServerOnly() {
		Block block = NetherTrailsModBlocks.URANUS_BLOCK.get();
		// Stepping on the block is expected to give f_19614_ at amplifier 2 and f_19604_, each
		// with duration 60.
		LivingEntity mob = mob();
		block.m_141947_(level, new BlockPos(0, 0, 0), block.m_49966_(), mob);
		assertEquals(2, mob.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(60, mob.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(60, mob.m_21124_(MobEffects.f_19604_).m_19557_());
		// An entity in a level made with true is expected to get no effect at all.
		LivingEntity client = new LivingEntity(null, new Level(true));
		block.m_141947_(client.m_9236_(), new BlockPos(0, 0, 0), block.m_49966_(), client);
		assertNull(client.m_21124_(MobEffects.f_19614_));
	}
}
