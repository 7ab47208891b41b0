/*
 * Supplies GeckoLib with the shared switchboard geometry and animation but the switchboard_open
 * texture for SwitchboardTRUETileEntity. That texture is its only difference from
 * SwitchboardBlockModel.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.SwitchboardTRUETileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwitchboardTRUEBlockModel extends GeoModel<SwitchboardTRUETileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwitchboardTRUETileEntity animatable) {
		// The animation and geometry files are shared with the closed variant, so editing them
		// changes both switchboards.
		return new ResourceLocation("night_at_bella_animatronics", "animations/switchboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwitchboardTRUETileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/switchboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwitchboardTRUETileEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/switchboard_open.png");
	}
}
