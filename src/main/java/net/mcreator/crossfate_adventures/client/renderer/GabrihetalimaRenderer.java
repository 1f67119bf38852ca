/*
 * Renders GabrihetalimaEntity with the Modelgabriellademon geometry, which is separate from the
 * Modelgabriella that GabriellaRenderer uses, plus one texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelgabriellademon;
import net.mcreator.crossfate_adventures.entity.GabrihetalimaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GabrihetalimaRenderer extends MobRenderer<GabrihetalimaEntity, Modelgabriellademon<GabrihetalimaEntity>> {
	/**
	 * Bakes the Modelgabriellademon layer, which must already be registered. 0.5f is the shadow
	 * radius.
	 */
	public GabrihetalimaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgabriellademon<GabrihetalimaEntity>(context.bakeLayer(Modelgabriellademon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shows this texture, laid out for
	 * Modelgabriellademon.
	 */
	@Override
	public ResourceLocation getTextureLocation(GabrihetalimaEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/gabrihetalima.png");
	}
}
