/*
 * Renders SandbatEntity with the Modelsandbat geometry and a single fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelsandbat;
import net.mcreator.crossfate_adventures.entity.SandbatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandbatRenderer extends MobRenderer<SandbatEntity, Modelsandbat<SandbatEntity>> {
	public SandbatRenderer(EntityRendererProvider.Context context) {
		// RedSandbatRenderer bakes this same layer, so a change to Modelsandbat alters both
		// entities. 0.5f is the shadow radius.
		super(context, new Modelsandbat<SandbatEntity>(context.bakeLayer(Modelsandbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandbatEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/sandbat.png");
	}
}
