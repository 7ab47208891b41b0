/*
 * Draws the flashlight item in its on state with GeckoLib. In first person it also draws the local
 * player's arm and sleeve over the model's left_arm and right_arm bones. m_108829_ stores the
 * display context, and the GeckoLib pass it triggers calls actuallyRender. actuallyRender records
 * the buffer source, render type and item for renderRecursively to use on each bone. Arm bones are
 * always hidden, and the player's model parts, posed with the bone transform, take their place.
 */
package net.mcreator.night_at_bella_animatronics.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nonnull;

import net.mcreator.night_at_bella_animatronics.item.FlashlighttrueItem;
import net.mcreator.night_at_bella_animatronics.item.model.FlashlighttrueItemModel;
import net.mcreator.night_at_bella_animatronics.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class FlashlighttrueItemRenderer extends GeoItemRenderer<FlashlighttrueItem> {
	/**
	 * Equals 0.0625. The arm offsets below multiply it, giving -0.0625 or 0.0625 on x and 0.125 on
	 * y.
	 */
	private static final float SCALE_RECIPROCAL = 1f / 16f;

	public FlashlighttrueItemRenderer() {
		super(new FlashlighttrueItemModel());
	}

	/**
	 * The texture parameter is not used; the render type comes from getTextureLocation, which here
	 * resolves to the model's flashlight_true.png.
	 */
	@Override
	public RenderType getRenderType(FlashlighttrueItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Written by each m_108829_ call and read unchecked in renderRecursively, so m_108829_ has to
	 * run before any bone is drawn.
	 */
	public ItemDisplayContext transformType;
	/**
	 * Filled in by actuallyRender, so m_108829_ sees the previous pass's instance, or null before
	 * the first pass, when it forwards the display context.
	 */
	protected FlashlighttrueItem animatable;

	@Override
	public void m_108829_(@Nonnull ItemStack stack,@Nonnull ItemDisplayContext transformType,@Nonnull PoseStack matrixStack,@Nonnull MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		// Must be set before the super call, since that call ends up in renderRecursively, which
		// depends on it.
		this.transformType = transformType;
		if(animatable != null) {
			animatable.getTransformType(transformType);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack poseStack, FlashlighttrueItem animatable, BakedGeoModel model, RenderType renderType,
		MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender,
		float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// renderRecursively gets its arguments from GeckoLib, so these fields are how it reaches
		// this pass's buffer source and item to draw the arms.
		this.currentBuffer = bufferSource;
		this.renderType = renderType;
		this.animatable = animatable;
		super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
		if(this.renderArms) {
			this.renderArms = false;
		}
	}

	/**
	 * A non-arm bone is hidden exactly when its name is listed here.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public ResourceLocation getTextureLocation(FlashlighttrueItem instance) {
		return super.getTextureLocation(instance);
	}

	@Override
	public void renderRecursively(PoseStack poseStack, FlashlighttrueItem animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		boolean renderingArms = false;
		// Both arm bones are hidden whatever the display context, so outside first person neither
		// is drawn.
		if(name.equals("left_arm") || name.equals("right_arm")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(hiddenBones.contains(name));
		}
		// In first person, the local player's arm and sleeve are drawn in place of the arm bones
		if (this.transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// A player for whom m_20145_ holds gets arms drawn at 0.15 alpha; any other player
			// gets 1.0.
			float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
			PlayerRenderer playerRenderer = (PlayerRenderer)mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
			// Paired with m_85849_ at the end of the branch, so the bone transforms added in
			// between do not carry over to the bone's own rendering.
			poseStack.m_85836_();
			// Applies the bone's translation, pivot, rotation and scale in this exact order so the
			// player part follows the bone; any other order moves the pivot used for rotation and
			// scaling.
			RenderUtils.translateMatrixToBone(poseStack, bone);
			RenderUtils.translateToPivotPoint(poseStack, bone);
			RenderUtils.rotateMatrixAroundBone(poseStack, bone);
			RenderUtils.scaleMatrixForBone(poseStack, bone);
			RenderUtils.translateAwayFromPivotPoint(poseStack, bone);
			// One skin texture feeds two render types: one for the arm, and for the sleeve the
			// same type getRenderType uses for the item.
			ResourceLocation loc = player.m_108560_();
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
			// Left offset (-0.0625, 0.125, 0) and right offset (0.0625, 0.125, 0) mirror each
			// other across x.
			if (name.equals("left_arm")) {
				poseStack.m_252880_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0.0F);
				// The first part of each pair uses armBuilder and the second uses sleeveBuilder,
				// both drawn at armsAlpha.
				AnimUtils.renderPartOverBone(model.f_102812_, bone, poseStack, armBuilder, packedLight, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, poseStack, sleeveBuilder, packedLight, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("right_arm")) {
				poseStack.m_252880_(SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0.0F);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, poseStack, armBuilder, packedLight, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, poseStack, sleeveBuilder, packedLight, OverlayTexture.f_118083_, armsAlpha);
			}
			// Requests the item texture's render type from currentBuffer again, so it is the last
			// one asked for before the remaining bones draw; the consumer itself is discarded.
			this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
			poseStack.m_85849_();
		}
		// Every bone reaches this call, and arm bones pass through it still hidden.
		super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
