/*
 * Renders MacaqueEntity with a Modelmacaque baked from its registered layer. The base renderer
 * applies the single texture returned by getTextureLocation.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelmacaque;
import net.mcreator.crossfate_adventures.entity.MacaqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacaqueRenderer extends MobRenderer<MacaqueEntity, Modelmacaque<MacaqueEntity>> {
	public MacaqueRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails if Modelmacaque.LAYER_LOCATION was never registered. 0.5f sets a
		// half-block shadow.
		super(context, new Modelmacaque<MacaqueEntity>(context.bakeLayer(Modelmacaque.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MacaqueEntity entity) {
		// The entity argument plays no part in the result.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/macaque.png");
	}
}
