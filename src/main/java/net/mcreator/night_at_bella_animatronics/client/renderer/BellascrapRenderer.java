/*
 * GeckoLib renderer for the Bellascrap entity using BellascrapModel, with a shadow radius of 0.5.
 */
package net.mcreator.night_at_bella_animatronics.client.renderer;

import net.mcreator.night_at_bella_animatronics.entity.BellascrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.model.BellascrapModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BellascrapRenderer extends GeoEntityRenderer<BellascrapEntity> {
	public BellascrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BellascrapModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BellascrapEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the entity's own texture location, and the texture
		// argument passed in is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
