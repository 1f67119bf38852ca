/*
 * Draws SparrowEntity with the Modelsparrownew geometry and a single fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelsparrownew;
import net.mcreator.crossfate_adventures.entity.SparrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparrowRenderer extends MobRenderer<SparrowEntity, Modelsparrownew<SparrowEntity>> {
	public SparrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsparrownew<SparrowEntity>(context.bakeLayer(Modelsparrownew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SparrowEntity entity) {
		// The entity is ignored, so every sparrow uses sparrow.png. It is resolved under
		// crossfate_adventures, and a missing file shows the missing-texture pattern.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/sparrow.png");
	}
}
