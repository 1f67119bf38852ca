/*
 * Draws AnguileechEntity mobs with a ModelParaleech baked from that model's layer location and one
 * fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.ModelParaleech;
import net.mcreator.crossfate_adventures.entity.AnguileechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnguileechRenderer extends MobRenderer<AnguileechEntity, ModelParaleech<AnguileechEntity>> {
	public AnguileechRenderer(EntityRendererProvider.Context context) {
		// The model is typed to AnguileechEntity; 0.5f sets the radius of the shadow drawn beneath
		// it.
		super(context, new ModelParaleech<AnguileechEntity>(context.bakeLayer(ModelParaleech.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnguileechEntity entity) {
		// The path is parsed as namespace:path and is the same for every instance.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/snakeman.png");
	}
}
