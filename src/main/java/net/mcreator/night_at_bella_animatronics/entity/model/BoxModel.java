/*
 * Supplies GeckoLib with the box animation and geometry files and a texture chosen by each Box
 * entity.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.BoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxModel extends GeoModel<BoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxEntity entity) {
		// Only this path depends on the entity: a getTexture() value of "x" resolves to
		// textures/entities/x.png in the mod namespace.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
