/*
 * Renders FleshpoundEntity with the Modelfleshpnd geometry and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelfleshpnd;
import net.mcreator.crossfate_adventures.entity.FleshpoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshpoundRenderer extends MobRenderer<FleshpoundEntity, Modelfleshpnd<FleshpoundEntity>> {
	/**
	 * Modelfleshpnd.LAYER_LOCATION must be registered before renderers are built, or this bake
	 * fails. 0.5f is the shadow radius.
	 */
	public FleshpoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleshpnd<FleshpoundEntity>(context.bakeLayer(Modelfleshpnd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every FleshpoundEntity, resolved under the crossfate_adventures
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(FleshpoundEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/fleshpound.png");
	}
}
