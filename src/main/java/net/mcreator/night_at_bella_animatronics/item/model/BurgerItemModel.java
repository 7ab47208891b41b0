/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for the burger item, all
 * under the night_at_bella_animatronics namespace.
 */
package net.mcreator.night_at_bella_animatronics.item.model;

import net.mcreator.night_at_bella_animatronics.item.BurgerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every burger instance resolves to the same three files because the getters ignore the animatable
 * they are given.
 */
public class BurgerItemModel extends GeoModel<BurgerItem> {
    @Override
    public ResourceLocation getAnimationResource(BurgerItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "animations/burger.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BurgerItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "geo/burger.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BurgerItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "textures/item/burger.png");
    }

}
