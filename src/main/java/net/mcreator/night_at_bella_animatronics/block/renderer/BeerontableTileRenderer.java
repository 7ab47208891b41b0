/*
 * GeckoLib block renderer that draws each BeerontableTileEntity using a new BeerontableBlockModel
 * instance as its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.BeerontableTileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.BeerontableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeerontableTileRenderer extends GeoBlockRenderer<BeerontableTileEntity> {
	public BeerontableTileRenderer() {
		super(new BeerontableBlockModel());
	}
}
