/*
 * Renders CrazyHoodGoonEntity with the Modelcrazyhood geometry it shares with CrazyHoodRenderer;
 * the two differ only in texture file.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelcrazyhood;
import net.mcreator.crossfate_adventures.entity.CrazyHoodGoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyHoodGoonRenderer extends MobRenderer<CrazyHoodGoonEntity, Modelcrazyhood<CrazyHoodGoonEntity>> {
	/**
	 * Each renderer bakes its own Modelcrazyhood instance from the same registered layer. 0.5f is
	 * the shadow radius.
	 */
	public CrazyHoodGoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrazyhood<CrazyHoodGoonEntity>(context.bakeLayer(Modelcrazyhood.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Because the model is shared, this texture must match Modelcrazyhood's UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrazyHoodGoonEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/crazy_hood_goon.png");
	}
}
