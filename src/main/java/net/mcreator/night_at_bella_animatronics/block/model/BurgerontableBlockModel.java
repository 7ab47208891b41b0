/*
 * Supplies GeckoLib with the burger geometry, animation and texture for BurgerontableTileEntity.
 * The paths are fixed and the passed instance is never read.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.BurgerontableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerontableBlockModel extends GeoModel<BurgerontableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerontableTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/burger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerontableTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/burger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerontableTileEntity entity) {
		// The texture sits under textures/block, so the renderer samples it from the block texture
		// folder.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/burger.png");
	}
}
