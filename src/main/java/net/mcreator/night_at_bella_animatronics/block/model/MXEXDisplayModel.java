/*
 * Gives MXEXDisplayItem the same scrap_mxex geometry and animation and the same texture_mxes_scrap
 * texture as MXEXBlockModel.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.MXEXDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MXEXDisplayModel extends GeoModel<MXEXDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MXEXDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/scrap_mxex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MXEXDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/scrap_mxex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MXEXDisplayItem entity) {
		// The texture stem differs from the geometry stem here too, so keep both names in step
		// with the block model.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/texture_mxes_scrap.png");
	}
}
