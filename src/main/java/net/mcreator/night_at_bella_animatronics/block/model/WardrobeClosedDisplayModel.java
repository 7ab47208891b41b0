/*
 * Gives WardrobeClosedDisplayItem the wardrobes_closed geometry and animation and the shared
 * wardrobes texture, the same as WardrobeClosedBlockModel.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.WardrobeClosedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardrobeClosedDisplayModel extends GeoModel<WardrobeClosedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WardrobeClosedDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/wardrobes_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardrobeClosedDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/wardrobes_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardrobeClosedDisplayItem entity) {
		// This texture is also used by the open wardrobe's geometry, so repainting it changes both
		// wardrobe states.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/wardrobes.png");
	}
}
