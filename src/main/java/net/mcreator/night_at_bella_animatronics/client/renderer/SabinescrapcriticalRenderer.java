/*
 * GeckoLib renderer for the Sabinescrapcritical entity using SabinescrapcriticalModel, with a
 * shadow radius of 0.5.
 */
package net.mcreator.night_at_bella_animatronics.client.renderer;

import net.mcreator.night_at_bella_animatronics.entity.SabinescrapcriticalEntity;
import net.mcreator.night_at_bella_animatronics.entity.model.SabinescrapcriticalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SabinescrapcriticalRenderer extends GeoEntityRenderer<SabinescrapcriticalEntity> {
	public SabinescrapcriticalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SabinescrapcriticalModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SabinescrapcriticalEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the animatable's texture location; the texture parameter passed to
		// this method is ignored, so any texture choice has to be made by the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
