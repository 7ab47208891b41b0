/*
 * Gives GeckoLib the sharikscrap animation and geometry files for SHARIKSCRAP entities and a
 * texture named by each entity.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.SHARIKSCRAPEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SHARIKSCRAPModel extends GeoModel<SHARIKSCRAPEntity> {
	@Override
	public ResourceLocation getAnimationResource(SHARIKSCRAPEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/sharikscrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SHARIKSCRAPEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/sharikscrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SHARIKSCRAPEntity entity) {
		// With the entity's default texture value "sharik_scrap", this resolves to
		// textures/entities/sharik_scrap.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
