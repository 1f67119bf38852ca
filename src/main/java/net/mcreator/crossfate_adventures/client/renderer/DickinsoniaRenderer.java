/*
 * Renders DickinsoniaEntity with the Modeldickinsonia geometry and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldickinsonia;
import net.mcreator.crossfate_adventures.entity.DickinsoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DickinsoniaRenderer extends MobRenderer<DickinsoniaEntity, Modeldickinsonia<DickinsoniaEntity>> {
	/**
	 * Bakes the Modeldickinsonia layer into a model owned by this renderer. 0.5f is the shadow
	 * radius in blocks.
	 */
	public DickinsoniaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldickinsonia<DickinsoniaEntity>(context.bakeLayer(Modeldickinsonia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance uses this image.
	 */
	@Override
	public ResourceLocation getTextureLocation(DickinsoniaEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dickinsonia.png");
	}
}
