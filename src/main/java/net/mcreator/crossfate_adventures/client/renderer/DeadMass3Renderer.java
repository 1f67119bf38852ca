/*
 * Renders DeadMass3Entity using the Modeldeadheap geometry and a fixed texture ending in _3.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldeadheap;
import net.mcreator.crossfate_adventures.entity.DeadMass3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadMass3Renderer extends MobRenderer<DeadMass3Entity, Modeldeadheap<DeadMass3Entity>> {
	/**
	 * Modeldeadheap.LAYER_LOCATION has to be registered before renderers are built, or this bake
	 * fails. 0.5f sets the shadow radius.
	 */
	public DeadMass3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadheap<DeadMass3Entity>(context.bakeLayer(Modeldeadheap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every DeadMass3Entity, regardless of the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeadMass3Entity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dead_mass_3.png");
	}
}
