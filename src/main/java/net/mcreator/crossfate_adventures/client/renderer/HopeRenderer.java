/*
 * Renders HopeEntity. The constructor bakes Modelhope once, and the inherited render path fetches
 * the single fixed texture from getTextureLocation whenever the entity is drawn.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelhope;
import net.mcreator.crossfate_adventures.entity.HopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HopeRenderer extends MobRenderer<HopeEntity, Modelhope<HopeEntity>> {
	public HopeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelhope.LAYER_LOCATION registered beforehand. The 0.5f is the shadow
		// radius.
		super(context, new Modelhope<HopeEntity>(context.bakeLayer(Modelhope.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HopeEntity entity) {
		// Ignores the entity, so all instances share this texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/hope.png");
	}
}
