/*
 * GeckoLib block renderer that draws each WardrobeOpenTileEntity using a new
 * WardrobeOpenBlockModel instance as its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.WardrobeOpenTileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.WardrobeOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WardrobeOpenTileRenderer extends GeoBlockRenderer<WardrobeOpenTileEntity> {
	public WardrobeOpenTileRenderer() {
		super(new WardrobeOpenBlockModel());
	}
}
