/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Rotifer display
 * item. Every getter returns a constant path, whatever item instance is given.
 */
package net.mcreator.crossfate_adventures.block.model;

import net.mcreator.crossfate_adventures.block.display.RotiferDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotiferDisplayModel extends GeoModel<RotiferDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RotiferDisplayItem animatable) {
        return ResourceLocation.parse("crossfate_adventures:animations/rotifer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RotiferDisplayItem animatable) {
        return ResourceLocation.parse("crossfate_adventures:geo/rotifer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RotiferDisplayItem entity) {
        // The item borrows the block texture path, so it matches RotiferBlockModel exactly.
        return ResourceLocation.parse("crossfate_adventures:textures/block/rotifer.png");
    }
}
