/*
 * Draws PoratoFlyEntity with the Modelporatafly geometry and a single constant texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelporatafly;
import net.mcreator.crossfate_adventures.entity.PoratoFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoratoFlyRenderer extends MobRenderer<PoratoFlyEntity, Modelporatafly<PoratoFlyEntity>> {
	public PoratoFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelporatafly<PoratoFlyEntity>(context.bakeLayer(Modelporatafly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoratoFlyEntity entity) {
		// The entity argument is ignored, so every PoratoFly uses porato_fly.png. A missing file
		// shows the missing-texture pattern rather than failing.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/porato_fly.png");
	}
}
