/*
 * Supplies GeckoLib with the posters geometry, animation and texture for PostersTileEntity. The
 * same three constant paths are returned for every instance.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.PostersTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PostersBlockModel extends GeoModel<PostersTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PostersTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/posters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostersTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/posters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostersTileEntity entity) {
		// The texture is read from textures/block/posters.png in the mod namespace.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/posters.png");
	}
}
