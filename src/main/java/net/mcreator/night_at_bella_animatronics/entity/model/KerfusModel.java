/*
 * Gives GeckoLib the kerfus animation and geometry files for Kerfus entities, plus a texture that
 * each entity names itself.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.KerfusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KerfusModel extends GeoModel<KerfusEntity> {
	@Override
	public ResourceLocation getAnimationResource(KerfusEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/kerfus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KerfusEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/kerfus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KerfusEntity entity) {
		// Only this path changes per entity; a getTexture() value "x" maps to
		// textures/entities/x.png in the mod namespace.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
