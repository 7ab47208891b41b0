/*
 * Plain block with hardness 1 and resistance 10 that turns off occlusion and answers false to the
 * redstone-conductor check.
 */
package net.mcreator.night_at_bella_animatronics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PartsBlock extends Block {
	public PartsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
