/*
 * GeckoLib block renderer that draws each WardrobeClosedTileEntity using a new
 * WardrobeClosedBlockModel instance as its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.WardrobeClosedTileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.WardrobeClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WardrobeClosedTileRenderer extends GeoBlockRenderer<WardrobeClosedTileEntity> {
	public WardrobeClosedTileRenderer() {
		super(new WardrobeClosedBlockModel());
	}
}
