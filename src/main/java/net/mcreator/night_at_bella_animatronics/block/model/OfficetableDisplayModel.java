/*
 * Gives OfficetableDisplayItem the same offece_table geometry, animation and texture paths as
 * OfficetableBlockModel, so the item matches the placed block.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.OfficetableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficetableDisplayModel extends GeoModel<OfficetableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficetableDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/offece_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficetableDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/offece_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficetableDisplayItem entity) {
		// The offece_table spelling here must stay exactly as in the block model and the asset
		// folder.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/offece_table.png");
	}
}
