/*
 * Tells GeckoLib where the geometry, animation and texture for BeerontableTileEntity live. Every
 * instance gets the same three fixed paths in the night_at_bella_animatronics namespace.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.BeerontableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeerontableBlockModel extends GeoModel<BeerontableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeerontableTileEntity animatable) {
		// A new ResourceLocation is built on each call, and the path must match the asset file
		// name exactly.
		return new ResourceLocation("night_at_bella_animatronics", "animations/beer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeerontableTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/beer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeerontableTileEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/beer.png");
	}
}
