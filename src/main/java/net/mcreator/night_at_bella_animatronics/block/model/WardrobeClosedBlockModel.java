/*
 * Supplies GeckoLib with the wardrobes_closed geometry and animation for WardrobeClosedTileEntity,
 * and the wardrobes texture.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.WardrobeClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardrobeClosedBlockModel extends GeoModel<WardrobeClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WardrobeClosedTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/wardrobes_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardrobeClosedTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/wardrobes_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardrobeClosedTileEntity entity) {
		// The same wardrobes.png is used by WardrobeOpenBlockModel with different geometry, so
		// this one texture has to fit both layouts.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/wardrobes.png");
	}
}
