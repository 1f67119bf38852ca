/*
 * Draws HaemTribesmanEntity. The constructor bakes Modelhaemtribeman once from its registered
 * layer, and the inherited render code fetches the texture from getTextureLocation each time the
 * entity is drawn.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelhaemtribeman;
import net.mcreator.crossfate_adventures.entity.HaemTribesmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaemTribesmanRenderer extends MobRenderer<HaemTribesmanEntity, Modelhaemtribeman<HaemTribesmanEntity>> {
	public HaemTribesmanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelhaemtribeman.LAYER_LOCATION against the registered layer
		// definitions, so a missing registration fails here. 0.5f is the shadow radius.
		super(context, new Modelhaemtribeman<HaemTribesmanEntity>(context.bakeLayer(Modelhaemtribeman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaemTribesmanEntity entity) {
		// The id is split at the colon into namespace and texture path.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/haem_tribesman.png");
	}
}
