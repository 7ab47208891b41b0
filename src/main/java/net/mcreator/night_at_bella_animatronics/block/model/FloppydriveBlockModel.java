/*
 * Points GeckoLib at the floppy_drive geometry, animation and texture for FloppydriveTileEntity.
 * The same constant paths are returned whatever instance is asked about.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.FloppydriveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloppydriveBlockModel extends GeoModel<FloppydriveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloppydriveTileEntity animatable) {
		// The asset stem is floppy_drive, with an underscore, unlike the class name, so search by
		// that stem.
		return new ResourceLocation("night_at_bella_animatronics", "animations/floppy_drive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloppydriveTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/floppy_drive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloppydriveTileEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/floppy_drive.png");
	}
}
