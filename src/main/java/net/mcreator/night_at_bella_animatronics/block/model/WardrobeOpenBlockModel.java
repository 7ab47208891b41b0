/*
 * Supplies GeckoLib with the wardrobes_open geometry and animation for WardrobeOpenTileEntity. It
 * returns fixed paths and ignores the passed instance.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.WardrobeOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardrobeOpenBlockModel extends GeoModel<WardrobeOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WardrobeOpenTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/wardrobes_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardrobeOpenTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/wardrobes_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardrobeOpenTileEntity entity) {
		// This texture is shared with the closed wardrobe's geometry, so its layout must suit
		// both. Only the geometry and animation files differ between the two wardrobe states.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/wardrobes.png");
	}
}
