/*
 * Renders RottingFleshEntity with the Modelrottingflesh geometry and a single constant texture,
 * going through the standard mob rendering path.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelrottingflesh;
import net.mcreator.crossfate_adventures.entity.RottingFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottingFleshRenderer extends MobRenderer<RottingFleshEntity, Modelrottingflesh<RottingFleshEntity>> {
	public RottingFleshRenderer(EntityRendererProvider.Context context) {
		// Baking needs a definition registered for Modelrottingflesh.LAYER_LOCATION before
		// renderers are created. A new model instance is made per renderer, and 0.5f sets the
		// shadow radius.
		super(context, new Modelrottingflesh<RottingFleshEntity>(context.bakeLayer(Modelrottingflesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RottingFleshEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/rotting_flesh.png");
	}
}
