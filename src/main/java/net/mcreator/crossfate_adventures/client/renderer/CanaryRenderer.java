/*
 * Draws CanaryEntity mobs with a Modelcanary baked from that model's layer location and one fixed
 * texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelcanary;
import net.mcreator.crossfate_adventures.entity.CanaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanaryRenderer extends MobRenderer<CanaryEntity, Modelcanary<CanaryEntity>> {
	public CanaryRenderer(EntityRendererProvider.Context context) {
		// CanaryGreenRenderer shares this model class; 0.5f sets the shadow radius.
		super(context, new Modelcanary<CanaryEntity>(context.bakeLayer(Modelcanary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CanaryEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/canary.png");
	}
}
