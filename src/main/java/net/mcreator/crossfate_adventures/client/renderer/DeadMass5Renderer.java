/*
 * Renders DeadMass5Entity, the last of the five Modeldeadheap variants, with a fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldeadheap;
import net.mcreator.crossfate_adventures.entity.DeadMass5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadMass5Renderer extends MobRenderer<DeadMass5Entity, Modeldeadheap<DeadMass5Entity>> {
	/**
	 * Bakes the shared Modeldeadheap layer. The 0.5f shadow radius matches the other variants.
	 */
	public DeadMass5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadheap<DeadMass5Entity>(context.bakeLayer(Modeldeadheap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Changing only this path gives variant 5 a different look without touching the model.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeadMass5Entity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dead_mass_5.png");
	}
}
