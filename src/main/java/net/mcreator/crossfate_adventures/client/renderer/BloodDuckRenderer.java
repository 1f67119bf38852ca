/*
 * Draws BloodDuckEntity mobs with a Modelbloodduck baked from that model's layer location and one
 * fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelbloodduck;
import net.mcreator.crossfate_adventures.entity.BloodDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodDuckRenderer extends MobRenderer<BloodDuckEntity, Modelbloodduck<BloodDuckEntity>> {
	public BloodDuckRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, a small shadow compared with the 0.5f used by most renderers
		// here.
		super(context, new Modelbloodduck<BloodDuckEntity>(context.bakeLayer(Modelbloodduck.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodDuckEntity entity) {
		// This texture is returned unchanged for every instance.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/bloodduck.png");
	}
}
