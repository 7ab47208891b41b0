/*
 * Draws Pigersscrap entities with the pigersscrap animation and geometry files and a texture
 * chosen by each entity, in the mod namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.PigersscrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigersscrapModel extends GeoModel<PigersscrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigersscrapEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/pigersscrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigersscrapEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/pigersscrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigersscrapEntity entity) {
		// Only the texture depends on the entity: a getTexture() value "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
