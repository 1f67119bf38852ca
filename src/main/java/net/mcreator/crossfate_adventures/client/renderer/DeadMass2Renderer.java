/*
 * Renders DeadMass2Entity with the shared Modeldeadheap geometry and the second of five dead-mass
 * textures.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldeadheap;
import net.mcreator.crossfate_adventures.entity.DeadMass2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadMass2Renderer extends MobRenderer<DeadMass2Entity, Modeldeadheap<DeadMass2Entity>> {
	/**
	 * Bakes its own Modeldeadheap instance from the common layer, so renderers never share model
	 * parts. The shadow radius is 0.5f.
	 */
	public DeadMass2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadheap<DeadMass2Entity>(context.bakeLayer(Modeldeadheap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Any replacement texture must keep Modeldeadheap's UV layout, since all five variants use it.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeadMass2Entity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dead_mass_2.png");
	}
}
