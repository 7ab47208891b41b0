/*
 * Gives BurgerontableDisplayItem the same three burger asset paths that BurgerontableBlockModel
 * uses for the placed block.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.BurgerontableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerontableDisplayModel extends GeoModel<BurgerontableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurgerontableDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/burger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerontableDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/burger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerontableDisplayItem entity) {
		// These paths repeat the block model's, so a renamed burger asset has to be changed in
		// both classes.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/burger.png");
	}
}
