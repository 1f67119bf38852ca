/*
 * Draws HaihtuvaSpiderEntity using the Modelsilizoaspider geometry baked from its layer.
 * getTextureLocation gives the base mob renderer one shared texture for every instance.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelsilizoaspider;
import net.mcreator.crossfate_adventures.entity.HaihtuvaSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaihtuvaSpiderRenderer extends MobRenderer<HaihtuvaSpiderEntity, Modelsilizoaspider<HaihtuvaSpiderEntity>> {
	public HaihtuvaSpiderRenderer(EntityRendererProvider.Context context) {
		// The model type and entity type differ in name, so a change to the Modelsilizoaspider
		// layer also changes this entity. 0.5f is the shadow radius.
		super(context, new Modelsilizoaspider<HaihtuvaSpiderEntity>(context.bakeLayer(Modelsilizoaspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaihtuvaSpiderEntity entity) {
		// The entity is ignored, so the result is constant.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/haihtuva_spider.png");
	}
}
