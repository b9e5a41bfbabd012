/*
 * Base class for the mod's JUnit tests. ModLoader.load() runs once before a test class's tests,
 * and each test instance gets its own Level. Helpers build a Player preloaded with stacks and a
 * LivingEntity, and count an item across a player's inventory.
 */
package net.mcreator.nethertrails;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

public abstract class ModTest {
	protected final Level level = new Level(false);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	protected Player player(ItemStack... stacks) {
		Player player = new Player(level);
		for (int i = 0; i < stacks.length; i++)
			player.m_150109_().f_35974_.set(i, stacks[i]);
		return player;
	}

	protected LivingEntity mob() {
		return new LivingEntity(null, level);
	}

	protected static int count(Player player, Item item) {
		return player.m_150109_().m_18947_(item);
	}
}
