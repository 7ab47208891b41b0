/*
 * Draws Bunny entities with the zoya animation and geometry files and a texture chosen by each
 * entity, in the mod namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunnyModel extends GeoModel<BunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunnyEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/zoya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunnyEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/zoya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunnyEntity entity) {
		// The texture name comes from the entity on every call, so a value "x" yields
		// textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
