/*
 * Draws LifeEntity using Modellife, baked once per renderer instance. getTextureLocation supplies
 * the single texture that the inherited mob render path binds.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modellife;
import net.mcreator.crossfate_adventures.entity.LifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LifeRenderer extends MobRenderer<LifeEntity, Modellife<LifeEntity>> {
	public LifeRenderer(EntityRendererProvider.Context context) {
		// The layer behind Modellife.LAYER_LOCATION must already be registered. 0.5f gives a
		// half-block shadow.
		super(context, new Modellife<LifeEntity>(context.bakeLayer(Modellife.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LifeEntity entity) {
		// Constant, so every Life entity shares this texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/life.png");
	}
}
