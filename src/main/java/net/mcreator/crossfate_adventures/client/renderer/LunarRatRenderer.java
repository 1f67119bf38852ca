/*
 * Draws LunarRatEntity. Modellunarrat is baked once in the constructor, and the inherited mob
 * renderer asks getTextureLocation for the skin whenever the entity is drawn.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modellunarrat;
import net.mcreator.crossfate_adventures.entity.LunarRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarRatRenderer extends MobRenderer<LunarRatEntity, Modellunarrat<LunarRatEntity>> {
	public LunarRatRenderer(EntityRendererProvider.Context context) {
		// The layer at Modellunarrat.LAYER_LOCATION must have a registered definition, or
		// construction fails. 0.5f is the shadow radius.
		super(context, new Modellunarrat<LunarRatEntity>(context.bakeLayer(Modellunarrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LunarRatEntity entity) {
		// Constant, so all lunar rats look the same.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/lunar_rat.png");
	}
}
