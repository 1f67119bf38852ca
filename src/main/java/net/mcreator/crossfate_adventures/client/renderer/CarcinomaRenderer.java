/*
 * Renders CarcinomaEntity using the shared Modelcarcinoma layer and its own texture file.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelcarcinoma;
import net.mcreator.crossfate_adventures.entity.CarcinomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarcinomaRenderer extends MobRenderer<CarcinomaEntity, Modelcarcinoma<CarcinomaEntity>> {
	/**
	 * Each renderer bakes its own model instance, so posing this one never affects
	 * CarcinomaArmorRenderer's model.
	 */
	public CarcinomaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarcinoma<CarcinomaEntity>(context.bakeLayer(Modelcarcinoma.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A missing PNG at this path shows the missing-texture pattern rather than crashing.
	 */
	@Override
	public ResourceLocation getTextureLocation(CarcinomaEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/carcinoma.png");
	}
}
