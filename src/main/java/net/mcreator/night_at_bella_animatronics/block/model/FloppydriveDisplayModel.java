/*
 * Gives FloppydriveDisplayItem exactly the floppy_drive asset paths used by FloppydriveBlockModel,
 * so item and block share one geometry, animation and texture.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.display.FloppydriveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloppydriveDisplayModel extends GeoModel<FloppydriveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FloppydriveDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "animations/floppy_drive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloppydriveDisplayItem animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/floppy_drive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloppydriveDisplayItem entity) {
		// This is kept in step with the block model by hand, since nothing ties the two classes
		// together.
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/floppy_drive.png");
	}
}
