/*
 * GeckoLib renderer for the Foxy entity using FoxyModel, with a shadow radius of 0.5.
 */
package net.mcreator.night_at_bella_animatronics.client.renderer;

import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.entity.model.FoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FoxyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the animatable's texture location; the texture parameter passed to
		// this method is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
