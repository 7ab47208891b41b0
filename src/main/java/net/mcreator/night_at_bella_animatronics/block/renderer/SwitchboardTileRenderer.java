/*
 * GeckoLib block renderer that draws each SwitchboardTileEntity using a new SwitchboardBlockModel
 * instance as its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.SwitchboardTileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.SwitchboardBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwitchboardTileRenderer extends GeoBlockRenderer<SwitchboardTileEntity> {
	public SwitchboardTileRenderer() {
		super(new SwitchboardBlockModel());
	}
}
