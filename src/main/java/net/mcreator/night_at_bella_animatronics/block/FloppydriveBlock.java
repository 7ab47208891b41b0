/*
 * Defines a decorative block with a horizontal facing and a two-value animation property, whose
 * visuals come from a block entity rather than a static model. Placement faces the player. The
 * state definition holds both properties, and each block entity comes from a registered type
 * looked up at creation time.
 */
package net.mcreator.night_at_bella_animatronics.block;

import javax.annotation.Nullable;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

public class FloppydriveBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Range 0 to 1 inclusive. Together with four facings, the block has 8 possible states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * The shared horizontal facing property, accepting only the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FloppydriveBlock() {
		// Strength is 1 to break and 10 against explosions. The predicate answers false for any
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is the only property set explicitly, with NORTH as the value used when nothing
		// else chooses one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block entity renderer draws this block instead of a baked model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// get() runs at call time, so the type has to be registered before a block entity of this
		// kind is made.
		return NightAtBellaAnimatronicsModBlockEntities.FLOPPYDRIVE.get().m_155264_(blockPos, blockState);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal look direction. For example, looking west places the
		// block facing east, toward the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
