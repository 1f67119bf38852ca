/*
 * Renders CrazyHoodEntity with the Modelcrazyhood geometry and a single texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelcrazyhood;
import net.mcreator.crossfate_adventures.entity.CrazyHoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyHoodRenderer extends MobRenderer<CrazyHoodEntity, Modelcrazyhood<CrazyHoodEntity>> {
	/**
	 * Bakes the Modelcrazyhood layer, which must be registered beforehand. 0.5f sets the shadow
	 * radius.
	 */
	public CrazyHoodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrazyhood<CrazyHoodEntity>(context.bakeLayer(Modelcrazyhood.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every entity. The string must stay lowercase, because
	 * ResourceLocation.parse rejects uppercase characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrazyHoodEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/crazy_hood.png");
	}
}
