/*
 * Renders EmphyEntity with the Modelemphy geometry and a single texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelemphy;
import net.mcreator.crossfate_adventures.entity.EmphyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmphyRenderer extends MobRenderer<EmphyEntity, Modelemphy<EmphyEntity>> {
	/**
	 * Bakes Modelemphy's registered layer into a model owned by this renderer. 0.5f sets the
	 * shadow radius.
	 */
	public EmphyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemphy<EmphyEntity>(context.bakeLayer(Modelemphy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(EmphyEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/emphy.png");
	}
}
