/*
 * Gives GeckoLib the mask animation, geometry and texture for MaskESMPItem, all under the
 * night_at_bella_animatronics namespace.
 */
package net.mcreator.night_at_bella_animatronics.item.model;

import net.mcreator.night_at_bella_animatronics.item.MaskESMPItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The asset files are named mask rather than after the item class, so renaming either side needs
 * the paths here kept in step.
 */
public class MaskESMPModel extends GeoModel<MaskESMPItem> {
    @Override
    public ResourceLocation getAnimationResource(MaskESMPItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "animations/mask.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaskESMPItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "geo/mask.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaskESMPItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "textures/item/mask.png");
    }

}
