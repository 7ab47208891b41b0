/*
 * Tells GeckoLib which animation, geometry and texture files draw a Bellascrap entity, all under
 * the night_at_bella_animatronics namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.BellascrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BellascrapModel extends GeoModel<BellascrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(BellascrapEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/bellascrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellascrapEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/bellascrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellascrapEntity entity) {
		// Only the texture varies per entity: its getTexture() string is the file name, so a value
		// "x" resolves to textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
