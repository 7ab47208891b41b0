/*
 * Maps the floppy item to its GeckoLib animation, geometry and texture, all in the
 * night_at_bella_animatronics namespace, whichever instance is passed.
 */
package net.mcreator.night_at_bella_animatronics.item.model;

import net.mcreator.night_at_bella_animatronics.item.FloppyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloppyItemModel extends GeoModel<FloppyItem> {
    /**
     * The animation and geometry paths use floopy while the texture uses floppy_drive, and each
     * must match its asset file name exactly as written.
     */
    @Override
    public ResourceLocation getAnimationResource(FloppyItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "animations/floopy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FloppyItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "geo/floopy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FloppyItem animatable) {
        return new ResourceLocation("night_at_bella_animatronics", "textures/item/floppy_drive.png");
    }

}
