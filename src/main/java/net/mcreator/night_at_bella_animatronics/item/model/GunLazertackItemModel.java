/*
 * Returns the fixed GeckoLib resources for the gun_lazertack item. Each of the three getters
 * builds a location from the same namespace and a path under animations, geo or textures/item.
 */
package net.mcreator.night_at_bella_animatronics.item.model;

import net.mcreator.night_at_bella_animatronics.item.GunLazertackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter goes unused, so all instances of this item render from the same files.
 */
public class GunLazertackItemModel extends GeoModel<GunLazertackItem> {
    @Override
    public ResourceLocation getAnimationResource(GunLazertackItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "animations/gun_lazertack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GunLazertackItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "geo/gun_lazertack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GunLazertackItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "textures/item/gun_lazertack.png");
    }

}
