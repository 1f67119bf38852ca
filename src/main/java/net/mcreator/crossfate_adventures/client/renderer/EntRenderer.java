/*
 * Renders EntEntity with the Modelent geometry and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelent;
import net.mcreator.crossfate_adventures.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Modelent<EntEntity>> {
	/**
	 * Bakes the Modelent layer, which must already be registered. 0.5f is the shadow radius.
	 */
	public EntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelent<EntEntity>(context.bakeLayer(Modelent.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is lowercase, as ResourceLocation.parse requires.
	 */
	@Override
	public ResourceLocation getTextureLocation(EntEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/ent.png");
	}
}
