/*
 * Gives PostersDisplayItem the posters geometry, animation and texture paths also used by
 * PostersBlockModel, so the item and the block share assets.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.PostersDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PostersDisplayModel extends GeoModel<PostersDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PostersDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/posters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostersDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/posters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostersDisplayItem entity) {
		// This matches the block model's texture, so one png change updates both.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/posters.png");
	}
}
