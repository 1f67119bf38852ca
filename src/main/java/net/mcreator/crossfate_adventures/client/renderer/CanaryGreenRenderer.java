/*
 * Draws CanaryGreenEntity mobs with Modelcanary, the same model CanaryRenderer uses, so the two
 * differ only in texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelcanary;
import net.mcreator.crossfate_adventures.entity.CanaryGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanaryGreenRenderer extends MobRenderer<CanaryGreenEntity, Modelcanary<CanaryGreenEntity>> {
	public CanaryGreenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcanary's layer location; 0.5f is the shadow radius.
		super(context, new Modelcanary<CanaryGreenEntity>(context.bakeLayer(Modelcanary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CanaryGreenEntity entity) {
		// This texture is what separates this variant's look from CanaryEntity's.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/canarygreen.png");
	}
}
