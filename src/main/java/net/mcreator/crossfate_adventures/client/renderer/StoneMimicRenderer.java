/*
 * Renders StoneMimicEntity with the ModelMimic geometry and one constant texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.ModelMimic;
import net.mcreator.crossfate_adventures.entity.StoneMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneMimicRenderer extends MobRenderer<StoneMimicEntity, ModelMimic<StoneMimicEntity>> {
	public StoneMimicRenderer(EntityRendererProvider.Context context) {
		// ModelMimic.LAYER_LOCATION must have a registered layer definition for bakeLayer to
		// succeed. 0.5f is the shadow radius, and the texture must fit ModelMimic's UVs.
		super(context, new ModelMimic<StoneMimicEntity>(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneMimicEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/stone_mimic.png");
	}
}
