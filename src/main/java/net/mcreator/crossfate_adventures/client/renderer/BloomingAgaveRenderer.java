/*
 * Draws BloomingAgaveEntity mobs with Modelagave, the same model AgaveEntRenderer uses, so the two
 * differ only in texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelagave;
import net.mcreator.crossfate_adventures.entity.BloomingAgaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomingAgaveRenderer extends MobRenderer<BloomingAgaveEntity, Modelagave<BloomingAgaveEntity>> {
	public BloomingAgaveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelagave's layer location; 0.5f sets the shadow radius.
		super(context, new Modelagave<BloomingAgaveEntity>(context.bakeLayer(Modelagave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloomingAgaveEntity entity) {
		// This texture is what distinguishes this mob from AgaveEntEntity, which uses the same
		// geometry.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/agavefinal.png");
	}
}
