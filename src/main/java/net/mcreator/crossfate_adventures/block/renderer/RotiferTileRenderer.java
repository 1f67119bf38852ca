package net.mcreator.crossfate_adventures.block.renderer;

import net.mcreator.crossfate_adventures.block.entity.RotiferTileEntity;
import net.mcreator.crossfate_adventures.block.model.RotiferBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the Rotifer block entity with GeckoLib through RotiferBlockModel. The render type is
 * overridden so the block is drawn translucently.
 */
public class RotiferTileRenderer extends GeoBlockRenderer<RotiferTileEntity> {
    public RotiferTileRenderer() {
        super(new RotiferBlockModel());
    }

    @Override
    public RenderType getRenderType(RotiferTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is taken from the model, not from the texture argument, and drawn with alpha
        // blending.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
