/*
 * GeckoLib block renderer that draws each BurgerontableTileEntity using a new
 * BurgerontableBlockModel instance as its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.BurgerontableTileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.BurgerontableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurgerontableTileRenderer extends GeoBlockRenderer<BurgerontableTileEntity> {
	public BurgerontableTileRenderer() {
		super(new BurgerontableBlockModel());
	}
}
