/*
 * Gives GeckoLib the esmp animation and geometry files for ESMP entities, with a texture each
 * entity chooses.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.ESMPEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ESMPModel extends GeoModel<ESMPEntity> {
	@Override
	public ResourceLocation getAnimationResource(ESMPEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/esmp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ESMPEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/esmp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ESMPEntity entity) {
		// Builds textures/entities/<name>.png from the entity's getTexture() string, so a value
		// "x" gives textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
