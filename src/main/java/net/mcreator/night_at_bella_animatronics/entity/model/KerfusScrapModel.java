/*
 * Maps KerfusScrap entities to the kerfus_scrap animation and geometry files and a texture named
 * by each entity, under the night_at_bella_animatronics namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.KerfusScrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KerfusScrapModel extends GeoModel<KerfusScrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(KerfusScrapEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/kerfus_scrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KerfusScrapEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/kerfus_scrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KerfusScrapEntity entity) {
		// getTexture() gives the bare file name, so a value "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
