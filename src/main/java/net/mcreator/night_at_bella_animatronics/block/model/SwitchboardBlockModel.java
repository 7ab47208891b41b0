/*
 * Supplies GeckoLib with the switchboard geometry and animation plus the switchboard_closed
 * texture for SwitchboardTileEntity. The paths are fixed.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.SwitchboardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwitchboardBlockModel extends GeoModel<SwitchboardTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwitchboardTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/switchboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwitchboardTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/switchboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwitchboardTileEntity entity) {
		// Only this texture separates it from SwitchboardTRUEBlockModel, which uses the same
		// geometry and animation with switchboard_open.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/switchboard_closed.png");
	}
}
