/*
 * Renders CourageEntity with the Modelcourage geometry and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelcourage;
import net.mcreator.crossfate_adventures.entity.CourageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CourageRenderer extends MobRenderer<CourageEntity, Modelcourage<CourageEntity>> {
	/**
	 * Baking Modelcourage.LAYER_LOCATION requires that layer to be registered before renderers are
	 * built. The 0.5f argument is the shadow radius.
	 */
	public CourageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcourage<CourageEntity>(context.bakeLayer(Modelcourage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every CourageEntity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(CourageEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/courage.png");
	}
}
