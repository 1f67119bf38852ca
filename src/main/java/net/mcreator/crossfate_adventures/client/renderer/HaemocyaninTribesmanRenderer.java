/*
 * Renders HaemocyaninTribesmanEntity with the Modelcyantribesman geometry. The model is baked once
 * per renderer, and the single texture below is applied to every instance by the base mob
 * renderer.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelcyantribesman;
import net.mcreator.crossfate_adventures.entity.HaemocyaninTribesmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaemocyaninTribesmanRenderer extends MobRenderer<HaemocyaninTribesmanEntity, Modelcyantribesman<HaemocyaninTribesmanEntity>> {
	public HaemocyaninTribesmanRenderer(EntityRendererProvider.Context context) {
		// Modelcyantribesman.LAYER_LOCATION must have a registered definition for bakeLayer to
		// succeed. 0.5f sets a half-block shadow radius.
		super(context, new Modelcyantribesman<HaemocyaninTribesmanEntity>(context.bakeLayer(Modelcyantribesman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaemocyaninTribesmanEntity entity) {
		// The texture file name follows the entity name, not the model class name.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/haemocyanin_tribesman.png");
	}
}
