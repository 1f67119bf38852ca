package net.mcreator.crossfate_adventures.block.renderer;

import net.mcreator.crossfate_adventures.block.entity.EctoproctTileEntity;
import net.mcreator.crossfate_adventures.block.model.EctoproctBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the Ectoproct block entity with GeckoLib, using EctoproctBlockModel for its assets. The
 * render type is overridden so the block is drawn translucently.
 */
public class EctoproctTileRenderer extends GeoBlockRenderer<EctoproctTileEntity> {
    public EctoproctTileRenderer() {
        super(new EctoproctBlockModel());
    }

    @Override
    public RenderType getRenderType(EctoproctTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from the model's getTextureResource rather than the texture argument,
        // and entityTranslucent lets alpha in that texture blend.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
