/*
 * Draws Zoi entities with the scrap_zoi animation and geometry files and a texture named by each
 * entity.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.ZoiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoiModel extends GeoModel<ZoiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoiEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/scrap_zoi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoiEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/scrap_zoi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoiEntity entity) {
		// Only the texture varies per entity: a getTexture() value "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
