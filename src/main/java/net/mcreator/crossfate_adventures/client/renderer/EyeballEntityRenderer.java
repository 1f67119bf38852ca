/*
 * Renders EyeballEntityEntity with the ModelEyeball geometry and a single texture file.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.ModelEyeball;
import net.mcreator.crossfate_adventures.entity.EyeballEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeballEntityRenderer extends MobRenderer<EyeballEntityEntity, ModelEyeball<EyeballEntityEntity>> {
	/**
	 * Bakes ModelEyeball.LAYER_LOCATION into a new model for this renderer. 0.5f is the shadow
	 * radius in blocks.
	 */
	public EyeballEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEyeball<EyeballEntityEntity>(context.bakeLayer(ModelEyeball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, and it must fit ModelEyeball's UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(EyeballEntityEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/eyeball_entity.png");
	}
}
