/*
 * Points GeckoLib at the bot_flame animation and geometry files and at a per-entity texture for
 * BotFlame entities.
 */
package net.mcreator.night_at_bella_animatronics.entity.model;

import net.mcreator.night_at_bella_animatronics.entity.BotFlameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BotFlameModel extends GeoModel<BotFlameEntity> {
	@Override
	public ResourceLocation getAnimationResource(BotFlameEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/bot_flame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BotFlameEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/bot_flame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BotFlameEntity entity) {
		// The texture path is built from getTexture() on each call, so changing that string
		// switches the image file; "x" gives textures/entities/x.png.
		return new ResourceLocation("night_at_bella_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
