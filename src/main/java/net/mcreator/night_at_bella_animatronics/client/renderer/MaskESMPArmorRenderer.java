/*
 * Renders the worn mask through a GeckoLib armour renderer built on the mask's own model. The
 * constructor swaps each body-part field for a placeholder bone. The render type is built from the
 * texture the renderer resolves for the item.
 */
package net.mcreator.night_at_bella_animatronics.client.renderer;

import net.mcreator.night_at_bella_animatronics.item.MaskESMPItem;
import net.mcreator.night_at_bella_animatronics.item.model.MaskESMPModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskESMPArmorRenderer extends GeoArmorRenderer<MaskESMPItem> {
	public MaskESMPArmorRenderer() {
		super(new MaskESMPModel());

		// Each placeholder has no parent and carries an armour-part name; the six inherited part
		// fields and the two boot fields are all replaced.
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0, false, false);
		this.f_102810_ = new GeoBone(null, "armorBody", false, 0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskESMPItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
