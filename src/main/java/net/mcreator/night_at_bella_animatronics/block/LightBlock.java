/*
 * A plain block with no properties or block entity. Each placement reported by the engine passes
 * the block's coordinates and the level to a procedure.
 */
package net.mcreator.night_at_bella_animatronics.block;

import net.mcreator.night_at_bella_animatronics.procedures.BarrierPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightBlock extends Block {
	public LightBlock() {
		// Same strength and non-solid settings as the decorative blocks, but with a different
		// Material and SoundType constant.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Base placement handling runs before the procedure.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// oldState and moving are not checked, so the procedure runs whether the block was set
		// directly or moved into place.
		BarrierPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
