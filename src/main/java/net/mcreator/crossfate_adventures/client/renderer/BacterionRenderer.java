/*
 * Draws BacterionEntity mobs with a Modelbacterion baked from that model's layer location and one
 * fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelbacterion;
import net.mcreator.crossfate_adventures.entity.BacterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacterionRenderer extends MobRenderer<BacterionEntity, Modelbacterion<BacterionEntity>> {
	public BacterionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, smaller than the 0.5f most renderers here use.
		super(context, new Modelbacterion<BacterionEntity>(context.bakeLayer(Modelbacterion.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BacterionEntity entity) {
		// This texture is fixed and does not depend on the entity passed in.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/bacterion.png");
	}
}
