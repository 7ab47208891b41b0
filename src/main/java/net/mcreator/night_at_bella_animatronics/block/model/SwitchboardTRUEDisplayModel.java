/*
 * Gives SwitchboardTRUEDisplayItem the same paths as SwitchboardTRUEBlockModel: switchboard
 * geometry and animation with the open texture.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.SwitchboardTRUEDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwitchboardTRUEDisplayModel extends GeoModel<SwitchboardTRUEDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SwitchboardTRUEDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/switchboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwitchboardTRUEDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/switchboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwitchboardTRUEDisplayItem entity) {
		// The open texture here pairs with the closed texture in SwitchboardDisplayModel. Both use
		// one geometry, so the two pngs must share its layout.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/switchboard_open.png");
	}
}
