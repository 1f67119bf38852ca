/*
 * Renders DeterminationIdleEntity with the Modeldeterminationboss geometry and its own fixed
 * texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldeterminationboss;
import net.mcreator.crossfate_adventures.entity.DeterminationIdleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeterminationIdleRenderer extends MobRenderer<DeterminationIdleEntity, Modeldeterminationboss<DeterminationIdleEntity>> {
	/**
	 * Baking Modeldeterminationboss.LAYER_LOCATION needs that layer registered first. 0.5f gives
	 * the shadow radius.
	 */
	public DeterminationIdleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeterminationboss<DeterminationIdleEntity>(context.bakeLayer(Modeldeterminationboss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every instance. The texture has to match
	 * Modeldeterminationboss's UV layout, since all three Determination renderers share it.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeterminationIdleEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/determination_idle.png");
	}
}
