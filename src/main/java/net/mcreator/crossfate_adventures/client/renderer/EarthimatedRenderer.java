/*
 * Renders EarthimatedEntity with the Modelearthimated geometry and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelearthimated;
import net.mcreator.crossfate_adventures.entity.EarthimatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthimatedRenderer extends MobRenderer<EarthimatedEntity, Modelearthimated<EarthimatedEntity>> {
	/**
	 * Modelearthimated.LAYER_LOCATION must be registered before renderers are created, or this
	 * bake fails. 0.5f is the shadow radius.
	 */
	public EarthimatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelearthimated<EarthimatedEntity>(context.bakeLayer(Modelearthimated.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns this location for all instances. A missing file shows the missing-texture pattern.
	 */
	@Override
	public ResourceLocation getTextureLocation(EarthimatedEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/earthimated.png");
	}
}
