/*
 * A full block with a directly constructed block entity. A right-click hands the clicked
 * coordinates, the level and the player to a procedure, and the click always counts as handled.
 */
package net.mcreator.night_at_bella_animatronics.block;

import net.mcreator.night_at_bella_animatronics.block.entity.GeneratoronnBlockEntity;
import net.mcreator.night_at_bella_animatronics.procedures.GeneratoronnPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GeneratoronnBlock extends Block implements EntityBlock {
	public GeneratoronnBlock() {
		// Breaks with strength 1 and resists explosions at 10. It has no block state properties
		// and none of the non-solid settings of the animated blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Created through its constructor instead of a registered-type lookup.
		return new GeneratoronnBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the base class returns is ignored, so SUCCESS is the result on both sides
		// regardless of the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure expects separate integer coordinates, so the position is unpacked first.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Called on client and server alike, since nothing here checks the side.
		GeneratoronnPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
