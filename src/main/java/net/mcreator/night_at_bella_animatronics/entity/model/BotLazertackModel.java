/*
 * Maps a BotLazertack entity to its bot_lazertack animation and geometry files plus a texture
 * named by the entity, under the night_at_bella_animatronics namespace.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.BotLazertackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BotLazertackModel extends GeoModel<BotLazertackEntity> {
	@Override
	public ResourceLocation getAnimationResource(BotLazertackEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/bot_lazertack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BotLazertackEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/bot_lazertack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BotLazertackEntity entity) {
		// The entity's getTexture() string is used as-is between textures/entities/ and .png, so
		// it must carry no extension of its own.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
