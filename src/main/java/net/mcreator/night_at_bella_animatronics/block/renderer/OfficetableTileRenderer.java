/*
 * GeckoLib block renderer that draws each OfficetableTileEntity using a new OfficetableBlockModel
 * instance as its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.OfficetableTileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.OfficetableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OfficetableTileRenderer extends GeoBlockRenderer<OfficetableTileEntity> {
	public OfficetableTileRenderer() {
		super(new OfficetableBlockModel());
	}
}
