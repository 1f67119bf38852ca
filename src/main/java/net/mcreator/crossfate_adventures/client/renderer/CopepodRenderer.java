/*
 * Renders CopepodEntity through GeckoLib, where CopepodModel supplies the geometry, texture and
 * animations instead of a baked vanilla layer.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.CopepodEntity;
import net.mcreator.crossfate_adventures.entity.model.CopepodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopepodRenderer extends GeoEntityRenderer<CopepodEntity> {
    public CopepodRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CopepodModel());
        // The constructor used here takes no shadow size, so the radius is set afterwards.
        this.shadowRadius = 0.5f;
    }
}
