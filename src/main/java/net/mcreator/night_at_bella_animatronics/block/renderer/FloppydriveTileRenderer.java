/*
 * GeckoLib block renderer that draws each FloppydriveTileEntity using a new FloppydriveBlockModel
 * instance as its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.FloppydriveTileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.FloppydriveBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FloppydriveTileRenderer extends GeoBlockRenderer<FloppydriveTileEntity> {
	public FloppydriveTileRenderer() {
		super(new FloppydriveBlockModel());
	}
}
