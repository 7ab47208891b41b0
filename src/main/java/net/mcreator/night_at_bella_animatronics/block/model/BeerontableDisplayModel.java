/*
 * Gives BeerontableDisplayItem the same beer geometry, animation and texture paths as
 * BeerontableBlockModel, so the item and the placed block look alike.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.BeerontableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeerontableDisplayModel extends GeoModel<BeerontableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BeerontableDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/beer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeerontableDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/beer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeerontableDisplayItem entity) {
		// Changing a path here without changing the block model makes the two drift apart.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/beer.png");
	}
}
