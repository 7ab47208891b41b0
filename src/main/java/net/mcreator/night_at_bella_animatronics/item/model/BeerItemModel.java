/*
 * Points GeckoLib at the beer item's animation, geometry and texture under the
 * night_at_bella_animatronics namespace. Each getter builds a fresh location on every call.
 */
package net.mcreator.night_at_bella_animatronics.item.model;

import net.mcreator.night_at_bella_animatronics.item.BeerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so every beer stack shares one model, one animation and
 * one texture.
 */
public class BeerItemModel extends GeoModel<BeerItem> {
    @Override
    public ResourceLocation getAnimationResource(BeerItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "animations/beer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeerItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "geo/beer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BeerItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "textures/item/beer.png");
    }

}
