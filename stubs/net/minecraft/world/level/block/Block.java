// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	private final boolean requiresCorrectToolForDrops;

	public Block(BlockBehaviour.Properties properties) {
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here, where the real class gives air.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// The player's held tool is ignored here, unlike Forge, which checks it.
		return !requiresCorrectToolForDrops;
	}
}
