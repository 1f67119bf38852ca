/*
 * Renders HaemKingEntity with a Modelhaemking baked from its own layer. The base MobRenderer draws
 * that model with the fixed texture returned by getTextureLocation.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelhaemking;
import net.mcreator.crossfate_adventures.entity.HaemKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaemKingRenderer extends MobRenderer<HaemKingEntity, Modelhaemking<HaemKingEntity>> {
	public HaemKingRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelhaemking.LAYER_LOCATION must be registered before this runs. The
		// shadow radius is 0.5f, the same as the other mob renderers here.
		super(context, new Modelhaemking<HaemKingEntity>(context.bakeLayer(Modelhaemking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaemKingEntity entity) {
		// Because the parameter goes unused, each call returns the same texture path.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/haem_king.png");
	}
}
