/*
 * Renders HaemGuardsmanEntity through the standard mob pipeline. The Modelhaemguardsman parts are
 * baked once in the constructor, and getTextureLocation is asked for the skin on every draw.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelhaemguardsman;
import net.mcreator.crossfate_adventures.entity.HaemGuardsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaemGuardsmanRenderer extends MobRenderer<HaemGuardsmanEntity, Modelhaemguardsman<HaemGuardsmanEntity>> {
	public HaemGuardsmanRenderer(EntityRendererProvider.Context context) {
		// Construction fails if Modelhaemguardsman.LAYER_LOCATION has no registered layer
		// definition. 0.5f is the shadow radius in blocks.
		super(context, new Modelhaemguardsman<HaemGuardsmanEntity>(context.bakeLayer(Modelhaemguardsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaemGuardsmanEntity entity) {
		// Does not depend on entity state, so all guardsmen look identical.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/haem_guardsman.png");
	}
}
