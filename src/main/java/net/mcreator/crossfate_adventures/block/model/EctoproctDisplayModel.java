/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Ectoproct display
 * item. Each getter returns a fixed path regardless of the item instance.
 */
package net.mcreator.crossfate_adventures.block.model;

import net.mcreator.crossfate_adventures.block.display.EctoproctDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EctoproctDisplayModel extends GeoModel<EctoproctDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EctoproctDisplayItem animatable) {
        return ResourceLocation.parse("crossfate_adventures:animations/ectoproct.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EctoproctDisplayItem animatable) {
        return ResourceLocation.parse("crossfate_adventures:geo/ectoproct.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EctoproctDisplayItem entity) {
        // The texture is read from the block texture folder, the same file as EctoproctBlockModel,
        // so the item and the placed block look the same.
        return ResourceLocation.parse("crossfate_adventures:textures/block/ectoproct.png");
    }
}
