/*
 * Gives SwitchboardDisplayItem the switchboard geometry and animation with the switchboard_closed
 * texture, matching SwitchboardBlockModel for the placed block.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.SwitchboardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwitchboardDisplayModel extends GeoModel<SwitchboardDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SwitchboardDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/switchboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwitchboardDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/switchboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwitchboardDisplayItem entity) {
		// The closed texture is chosen here, while the SwitchboardTRUE display model uses the open
		// one with the same geometry.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/switchboard_closed.png");
	}
}
