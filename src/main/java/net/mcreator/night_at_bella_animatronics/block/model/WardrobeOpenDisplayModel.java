/*
 * GeckoLib model for the open-wardrobe display item. Every instance gets the same three fixed
 * resources in the night_at_bella_animatronics namespace: an animation file, a geometry file and a
 * texture stored under textures/block.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.WardrobeOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardrobeOpenDisplayModel extends GeoModel<WardrobeOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WardrobeOpenDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/wardrobes_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardrobeOpenDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/wardrobes_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardrobeOpenDisplayItem entity) {
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/wardrobes.png");
	}
}
