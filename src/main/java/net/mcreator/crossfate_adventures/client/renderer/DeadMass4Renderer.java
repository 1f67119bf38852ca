/*
 * Renders DeadMass4Entity with the Modeldeadheap geometry shared by all dead-mass variants, plus
 * its own texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldeadheap;
import net.mcreator.crossfate_adventures.entity.DeadMass4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadMass4Renderer extends MobRenderer<DeadMass4Entity, Modeldeadheap<DeadMass4Entity>> {
	/**
	 * Creates this renderer's own Modeldeadheap from the baked layer. The last argument, 0.5f, is
	 * the shadow radius.
	 */
	public DeadMass4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadheap<DeadMass4Entity>(context.bakeLayer(Modeldeadheap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Points to the variant 4 image under the mod's textures/entities folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeadMass4Entity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dead_mass_4.png");
	}
}
