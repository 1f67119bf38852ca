/*
 * Renders DeadMass1Entity with the Modeldeadheap geometry. All five DeadMass renderers share that
 * layer and differ only by the number in the texture name.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldeadheap;
import net.mcreator.crossfate_adventures.entity.DeadMass1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadMass1Renderer extends MobRenderer<DeadMass1Entity, Modeldeadheap<DeadMass1Entity>> {
	/**
	 * Bakes Modeldeadheap's registered layer into a model owned by this renderer. 0.5f is the
	 * shadow radius.
	 */
	public DeadMass1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadheap<DeadMass1Entity>(context.bakeLayer(Modeldeadheap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The suffix 1 selects this variant's image.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeadMass1Entity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dead_mass_1.png");
	}
}
