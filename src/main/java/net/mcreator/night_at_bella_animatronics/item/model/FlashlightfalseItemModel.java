/*
 * Supplies GeckoLib with the flashlight item's assets for the off state. The animation and
 * geometry files are the same ones FlashlighttrueItemModel uses.
 */
package net.mcreator.night_at_bella_animatronics.item.model;

import net.mcreator.night_at_bella_animatronics.item.FlashlightfalseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlashlightfalseItemModel extends GeoModel<FlashlightfalseItem> {
    @Override
    public ResourceLocation getAnimationResource(FlashlightfalseItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "animations/flashlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlashlightfalseItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "geo/flashlight.geo.json");
    }

    /**
     * This texture, flashlight_false.png, is the only thing that sets this model apart from
     * FlashlighttrueItemModel, so the two states differ in look but not in shape or motion.
     */
    @Override
    public ResourceLocation getTextureResource(FlashlightfalseItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "textures/item/flashlight_false.png");
    }

}
