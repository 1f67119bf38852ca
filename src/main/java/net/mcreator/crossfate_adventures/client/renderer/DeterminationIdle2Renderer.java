/*
 * Renders DeterminationIdle2Entity with the same Modeldeterminationboss geometry as
 * DeterminationBossRenderer, so it looks different only through its texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldeterminationboss;
import net.mcreator.crossfate_adventures.entity.DeterminationIdle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeterminationIdle2Renderer extends MobRenderer<DeterminationIdle2Entity, Modeldeterminationboss<DeterminationIdle2Entity>> {
	/**
	 * Bakes a separate model instance from the shared layer. 0.5f is the shadow radius.
	 */
	public DeterminationIdle2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeterminationboss<DeterminationIdle2Entity>(context.bakeLayer(Modeldeterminationboss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The _2 suffix keeps this image apart from the one DeterminationIdleEntity uses on the same
	 * model.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeterminationIdle2Entity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/determination_idle_2.png");
	}
}
