/*
 * Renders DustDevilEntity with the Modeldustdevil geometry and a single texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldustdevil;
import net.mcreator.crossfate_adventures.entity.DustDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustDevilRenderer extends MobRenderer<DustDevilEntity, Modeldustdevil<DustDevilEntity>> {
	/**
	 * Bakes the registered Modeldustdevil layer into a new model. 0.5f is the radius of the shadow
	 * drawn under the entity.
	 */
	public DustDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldustdevil<DustDevilEntity>(context.bakeLayer(Modeldustdevil.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every DustDevilEntity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DustDevilEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dust_devil.png");
	}
}
