/*
 * Supplies GeckoLib with the flashlight item's assets for the on state, reusing the flashlight
 * animation and geometry that FlashlightfalseItemModel also returns.
 */
package net.mcreator.night_at_bella_animatronics.item.model;

import net.mcreator.night_at_bella_animatronics.item.FlashlighttrueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlashlighttrueItemModel extends GeoModel<FlashlighttrueItem> {
    @Override
    public ResourceLocation getAnimationResource(FlashlighttrueItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "animations/flashlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlashlighttrueItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "geo/flashlight.geo.json");
    }

    /**
     * Only this texture path, flashlight_true.png, differs from the off-state model, so changing
     * the shared geo or animation file affects both flashlight items.
     */
    @Override
    public ResourceLocation getTextureResource(FlashlighttrueItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "textures/item/flashlight_true.png");
    }

}
