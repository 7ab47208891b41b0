/*
 * Block with hardness 1 and blast resistance 10 whose only extra behaviour is acting as an entity
 * block: the game calls its factory to attach a new TvdangerBlockEntity at each position where it
 * is placed.
 */
package net.mcreator.night_at_bella_animatronics.block;

import net.mcreator.night_at_bella_animatronics.block.entity.TvdangerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TvdangerBlock extends Block implements EntityBlock {
	public TvdangerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TvdangerBlockEntity(pos, state);
	}
}
