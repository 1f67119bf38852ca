/*
 * Renders the base SkinmanEntity with Modelskinman and a single constant texture. The disease
 * variants reuse this same model with different images.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelskinman;
import net.mcreator.crossfate_adventures.entity.SkinmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinmanRenderer extends MobRenderer<SkinmanEntity, Modelskinman<SkinmanEntity>> {
	public SkinmanRenderer(EntityRendererProvider.Context context) {
		// A fresh model is baked here from the shared layer definition. 0.5f is the shadow radius
		// in blocks.
		super(context, new Modelskinman<SkinmanEntity>(context.bakeLayer(Modelskinman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinmanEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/skinman.png");
	}
}
