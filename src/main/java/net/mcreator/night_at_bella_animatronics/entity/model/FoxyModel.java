/*
 * Draws Foxy entities with the bella animation and geometry files and a texture named by each
 * entity, in the mod namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyModel extends GeoModel<FoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/bella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/bella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyEntity entity) {
		// Reads getTexture() on each call and wraps it as textures/entities/<value>.png, so "x"
		// gives textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
