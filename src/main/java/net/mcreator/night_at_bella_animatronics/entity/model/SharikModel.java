/*
 * Gives GeckoLib the sharik animation and geometry files for Sharik entities, with a texture named
 * by each entity, in the mod namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.SharikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharikModel extends GeoModel<SharikEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharikEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/sharik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharikEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/sharik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharikEntity entity) {
		// The texture string is taken from the entity each call, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
