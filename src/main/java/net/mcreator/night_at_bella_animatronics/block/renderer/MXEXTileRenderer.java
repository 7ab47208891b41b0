/*
 * GeckoLib block renderer that draws each MXEXTileEntity using a new MXEXBlockModel instance as
 * its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.MXEXTileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.MXEXBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MXEXTileRenderer extends GeoBlockRenderer<MXEXTileEntity> {
	public MXEXTileRenderer() {
		super(new MXEXBlockModel());
	}
}
