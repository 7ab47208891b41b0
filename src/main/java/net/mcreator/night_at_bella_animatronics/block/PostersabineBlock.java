/*
 * A static decorative block with only a horizontal facing in its state, picked at placement so the
 * front points back at the player.
 */
package net.mcreator.night_at_bella_animatronics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class PostersabineBlock extends Block {
	/**
	 * Standard horizontal facing, giving four states in all.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PostersabineBlock() {
		// Non-solid settings shared with the other posters. There is no block entity or animation
		// property, and NORTH is the default facing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING alone defines the state space.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the placer's look direction reversed. Looking south places the block facing north,
		// toward the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
