/*
 * Maps Sabinescrapcritical entities to the sabinescrapcritical animation and geometry files plus a
 * texture each entity names, all under the night_at_bella_animatronics namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.SabinescrapcriticalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SabinescrapcriticalModel extends GeoModel<SabinescrapcriticalEntity> {
	@Override
	public ResourceLocation getAnimationResource(SabinescrapcriticalEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/sabinescrapcritical.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SabinescrapcriticalEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/sabinescrapcritical.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SabinescrapcriticalEntity entity) {
		// Only this path depends on the entity; a getTexture() value "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
