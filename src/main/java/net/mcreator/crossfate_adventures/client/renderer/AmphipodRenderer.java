/*
 * Draws AmphipodEntity through GeckoLib's GeoEntityRenderer, with an AmphipodModel instance
 * supplying its model resources.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.AmphipodEntity;
import net.mcreator.crossfate_adventures.entity.model.AmphipodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmphipodRenderer extends GeoEntityRenderer<AmphipodEntity> {
    public AmphipodRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AmphipodModel());
        // Only setting changed here: a shadow radius of 0.5.
        this.shadowRadius = 0.5f;
    }
}
