/*
 * Renders SkinmanCovidEntity with the shared Modelskinman geometry and a single fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelskinman;
import net.mcreator.crossfate_adventures.entity.SkinmanCovidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinmanCovidRenderer extends MobRenderer<SkinmanCovidEntity, Modelskinman<SkinmanCovidEntity>> {
	public SkinmanCovidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinman<SkinmanCovidEntity>(context.bakeLayer(Modelskinman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinmanCovidEntity entity) {
		// Only this path differs from the other Modelskinman renderers. The image must follow
		// Modelskinman's UV layout, and a missing file shows the missing-texture pattern.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/skinman_covid.png");
	}
}
