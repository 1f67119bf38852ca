/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Ectoproct block
 * entity. Each getter ignores its argument and parses a fixed namespaced path, so every block
 * instance resolves to the same three assets.
 */
package net.mcreator.crossfate_adventures.block.model;

import net.mcreator.crossfate_adventures.block.entity.EctoproctTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EctoproctBlockModel extends GeoModel<EctoproctTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EctoproctTileEntity animatable) {
        // This is the same animation file that EctoproctDisplayModel returns, so the placed block
        // and its display item play identical animations.
        return ResourceLocation.parse("crossfate_adventures:animations/ectoproct.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EctoproctTileEntity animatable) {
        return ResourceLocation.parse("crossfate_adventures:geo/ectoproct.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EctoproctTileEntity animatable) {
        return ResourceLocation.parse("crossfate_adventures:textures/block/ectoproct.png");
    }
}
