/*
 * Draws Eliza entities with the pigeres animation and geometry files and a texture named by each
 * entity.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElizaModel extends GeoModel<ElizaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElizaEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/pigeres.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElizaEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/pigeres.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElizaEntity entity) {
		// The texture is the only per-entity path: a getTexture() value "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
