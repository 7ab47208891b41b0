/*
 * Points GeckoLib at the offece_table geometry, animation and texture for OfficetableTileEntity.
 * The passed instance is never read.
 */
package net.mcreator.night_at_bella_animatronics.block.model;

import net.mcreator.night_at_bella_animatronics.block.entity.OfficetableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficetableBlockModel extends GeoModel<OfficetableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficetableTileEntity animatable) {
		// The assets use the stem offece_table rather than the class name, so a search for
		// officetable will not find these files.
		return new ResourceLocation("night_at_bella_animatronics", "animations/offece_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficetableTileEntity animatable) {
		return new ResourceLocation("night_at_bella_animatronics", "geo/offece_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficetableTileEntity entity) {
		return new ResourceLocation("night_at_bella_animatronics", "textures/block/offece_table.png");
	}
}
