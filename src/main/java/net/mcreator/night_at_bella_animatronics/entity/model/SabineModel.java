/*
 * Points GeckoLib at the sabine animation and geometry files and a per-entity texture for Sabine
 * entities, in the mod namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.SabineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SabineModel extends GeoModel<SabineEntity> {
	@Override
	public ResourceLocation getAnimationResource(SabineEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/sabine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SabineEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/sabine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SabineEntity entity) {
		// The entity's getTexture() string becomes the file name, so "x" resolves to
		// textures/entities/x.png on every call.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
