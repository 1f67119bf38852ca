/*
 * Draws BacteriophageEntity mobs with a Modelbacteriophage baked from that model's layer location
 * and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelbacteriophage;
import net.mcreator.crossfate_adventures.entity.BacteriophageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriophageRenderer extends MobRenderer<BacteriophageEntity, Modelbacteriophage<BacteriophageEntity>> {
	public BacteriophageRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, the largest among these renderers, so its shadow is twice the
		// width of a 0.5f one.
		super(context, new Modelbacteriophage<BacteriophageEntity>(context.bakeLayer(Modelbacteriophage.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(BacteriophageEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/bacteriophage.png");
	}
}
