/*
 * Draws TANGLED entities with the tangled animation and geometry files and a texture chosen by
 * each entity, in the mod namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.TANGLEDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TANGLEDModel extends GeoModel<TANGLEDEntity> {
	@Override
	public ResourceLocation getAnimationResource(TANGLEDEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/tangled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TANGLEDEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/tangled.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TANGLEDEntity entity) {
		// getTexture() supplies the bare name between textures/entities/ and .png, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
