/*
 * Draws HakeEntity with a Modelhake baked at construction. The base renderer asks
 * getTextureLocation for the skin each time it draws the entity.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelhake;
import net.mcreator.crossfate_adventures.entity.HakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HakeRenderer extends MobRenderer<HakeEntity, Modelhake<HakeEntity>> {
	public HakeRenderer(EntityRendererProvider.Context context) {
		// Modelhake.LAYER_LOCATION must have a registered layer definition or baking fails. 0.5f
		// is the shadow radius.
		super(context, new Modelhake<HakeEntity>(context.bakeLayer(Modelhake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HakeEntity entity) {
		// Parsing throws on a malformed id; this one uses only lowercase letters and path
		// separators.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/hake.png");
	}
}
