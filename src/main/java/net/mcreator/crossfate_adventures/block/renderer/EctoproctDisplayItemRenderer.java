/*
 * Draws the Ectoproct display item with GeckoLib, using EctoproctDisplayModel to locate its
 * geometry, animation and texture. The render type is overridden so the item is drawn
 * translucently.
 */
package net.mcreator.crossfate_adventures.block.renderer;

import net.mcreator.crossfate_adventures.block.display.EctoproctDisplayItem;
import net.mcreator.crossfate_adventures.block.model.EctoproctDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EctoproctDisplayItemRenderer extends GeoItemRenderer<EctoproctDisplayItem> {
    public EctoproctDisplayItemRenderer() {
        super(new EctoproctDisplayModel());
    }

    @Override
    public RenderType getRenderType(EctoproctDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation reads the texture from the model, so the texture parameter is not
        // consulted, and entityTranslucent blends partly transparent texels instead of cutting
        // them out.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
