/*
 * Draws SkinmanRabiesEntity with the shared Modelskinman geometry and one fixed texture, identical
 * in structure to the other Modelskinman renderers.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelskinman;
import net.mcreator.crossfate_adventures.entity.SkinmanRabiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinmanRabiesRenderer extends MobRenderer<SkinmanRabiesEntity, Modelskinman<SkinmanRabiesEntity>> {
	public SkinmanRabiesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinman<SkinmanRabiesEntity>(context.bakeLayer(Modelskinman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinmanRabiesEntity entity) {
		// The texture is constant and independent of the entity's state. It is resolved under the
		// crossfate_adventures namespace and must match Modelskinman's UV layout.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/skinman_rabies.png");
	}
}
