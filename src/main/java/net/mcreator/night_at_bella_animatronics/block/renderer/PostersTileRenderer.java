/*
 * GeckoLib block renderer that draws each PostersTileEntity using a new PostersBlockModel instance
 * as its model.
 */
package net.mcreator.night_at_bella_animatronics.block.renderer;

import net.mcreator.night_at_bella_animatronics.block.entity.PostersTileEntity;
import net.mcreator.night_at_bella_animatronics.block.model.PostersBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PostersTileRenderer extends GeoBlockRenderer<PostersTileEntity> {
	public PostersTileRenderer() {
		super(new PostersBlockModel());
	}
}
