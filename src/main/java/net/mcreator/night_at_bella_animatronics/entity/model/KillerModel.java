/*
 * Gives GeckoLib the killer animation and geometry files and a per-entity texture for Killer
 * entities, in the mod namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.KillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KillerModel extends GeoModel<KillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KillerEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/killer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KillerEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/killer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KillerEntity entity) {
		// The texture file name comes from the entity each time, so "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
