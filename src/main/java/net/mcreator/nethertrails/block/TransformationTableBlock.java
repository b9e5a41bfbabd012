/*
 * A Block whose m_6227_ handler turns every call into a call to
 * TransformationTablePriShchielchkiePKMProcedure. The handler first runs the superclass handler,
 * then passes the world, the block's three coordinates and the player to the procedure, and
 * reports SUCCESS. The properties are SoundType.f_56725_ and m_60913_(2.5f, 10f), and m_7753_
 * returns 15.
 */
package net.mcreator.nethertrails.block;

import net.mcreator.nethertrails.procedures.TransformationTablePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TransformationTableBlock extends Block {
	public TransformationTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away. Only the SUCCESS below is returned, whatever the
		// superclass decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The BlockPos is split into three ints with m_123341_, m_123342_ and m_123343_, so the
		// procedure gets bare coordinates plus the clicking player, not the state, hand or hit.
		TransformationTablePriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
