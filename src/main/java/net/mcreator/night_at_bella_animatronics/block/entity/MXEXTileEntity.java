/*
 * Block entity animated through GeckoLib, with one controller whose looping animation follows the
 * block's state. The predicate reads the MXEXBlock.ANIMATION property from the current block state
 * on every evaluation, so changing that property switches the animation that plays.
 */
package net.mcreator.night_at_bella_animatronics.block.entity;

import net.mcreator.night_at_bella_animatronics.block.MXEXBlock;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MXEXTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance animation cache that GeckoLib fills and reads through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MXEXTileEntity(BlockPos pos, BlockState state) {
		super(NightAtBellaAnimatronicsModBlockEntities.MXEX.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		// Concatenating with "" turns the property value into its text form, and that text is used
		// directly as the animation name to loop.
		return event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(MXEXBlock.ANIMATION)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 makes a property change jump straight to the new loop with no
		// blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
