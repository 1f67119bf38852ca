package net.mcreator.crossfate_adventures.block.renderer;

import net.mcreator.crossfate_adventures.block.display.RotiferDisplayItem;
import net.mcreator.crossfate_adventures.block.model.RotiferDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the Rotifer display item with GeckoLib, using RotiferDisplayModel for its assets. The
 * render type is overridden so the item is drawn translucently.
 */
public class RotiferDisplayItemRenderer extends GeoItemRenderer<RotiferDisplayItem> {
    public RotiferDisplayItemRenderer() {
        super(new RotiferDisplayModel());
    }

    @Override
    public RenderType getRenderType(RotiferDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is looked up through the model, so the texture argument is not used;
        // entityTranslucent enables alpha blending.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
