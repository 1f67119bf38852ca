/*
 * Renders FlatCrabEntity with the Modelflatcrab geometry and a single texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelflatcrab;
import net.mcreator.crossfate_adventures.entity.FlatCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlatCrabRenderer extends MobRenderer<FlatCrabEntity, Modelflatcrab<FlatCrabEntity>> {
	/**
	 * Bakes the registered Modelflatcrab layer into a model owned by this renderer. 0.5f is the
	 * shadow radius.
	 */
	public FlatCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflatcrab<FlatCrabEntity>(context.bakeLayer(Modelflatcrab.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share this image.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlatCrabEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/flat_crab.png");
	}
}
