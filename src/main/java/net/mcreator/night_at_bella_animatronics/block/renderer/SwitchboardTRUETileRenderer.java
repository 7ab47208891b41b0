/*
 * GeckoLib block renderer that draws each SwitchboardTRUETileEntity using a new
 * SwitchboardTRUEBlockModel instance as its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.SwitchboardTRUETileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.SwitchboardTRUEBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwitchboardTRUETileRenderer extends GeoBlockRenderer<SwitchboardTRUETileEntity> {
	public SwitchboardTRUETileRenderer() {
		super(new SwitchboardTRUEBlockModel());
	}
}
