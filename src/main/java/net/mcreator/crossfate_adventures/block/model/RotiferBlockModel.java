/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Rotifer block
 * entity. Each getter parses a constant path and ignores the instance passed in.
 */
package net.mcreator.crossfate_adventures.block.model;

import net.mcreator.crossfate_adventures.block.entity.RotiferTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotiferBlockModel extends GeoModel<RotiferTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RotiferTileEntity animatable) {
        // This is the same animation file that RotiferDisplayModel returns, so the block and its
        // display item animate identically.
        return ResourceLocation.parse("crossfate_adventures:animations/rotifer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RotiferTileEntity animatable) {
        return ResourceLocation.parse("crossfate_adventures:geo/rotifer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RotiferTileEntity animatable) {
        return ResourceLocation.parse("crossfate_adventures:textures/block/rotifer.png");
    }
}
