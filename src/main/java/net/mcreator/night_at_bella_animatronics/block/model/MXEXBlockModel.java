/*
 * Supplies GeckoLib with the scrap_mxex geometry and animation and the texture_mxes_scrap texture
 * for MXEXTileEntity. All three are fixed paths.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.MXEXTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MXEXBlockModel extends GeoModel<MXEXTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MXEXTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/scrap_mxex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MXEXTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/scrap_mxex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MXEXTileEntity entity) {
		// The texture name does not follow the geometry's scrap_mxex stem, so renaming the assets
		// by pattern would miss this file.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/texture_mxes_scrap.png");
	}
}
