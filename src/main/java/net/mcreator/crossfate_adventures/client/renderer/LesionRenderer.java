/*
 * Renders LesionEntity. The Modellesion geometry is baked from its layer at construction, and the
 * base renderer applies the fixed texture below on every draw.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modellesion;
import net.mcreator.crossfate_adventures.entity.LesionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesionRenderer extends MobRenderer<LesionEntity, Modellesion<LesionEntity>> {
	public LesionRenderer(EntityRendererProvider.Context context) {
		// Fails at bakeLayer if Modellesion.LAYER_LOCATION has no registered definition. 0.5f is
		// the shadow radius in blocks.
		super(context, new Modellesion<LesionEntity>(context.bakeLayer(Modellesion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LesionEntity entity) {
		// The result does not depend on the entity passed in.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/lesion.png");
	}
}
