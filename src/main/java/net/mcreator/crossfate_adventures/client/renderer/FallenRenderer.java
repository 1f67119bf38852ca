/*
 * Renders FallenEntity with the ModelFallenMob geometry and a single texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.ModelFallenMob;
import net.mcreator.crossfate_adventures.entity.FallenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenRenderer extends MobRenderer<FallenEntity, ModelFallenMob<FallenEntity>> {
	/**
	 * ModelFallenMob.LAYER_LOCATION must be registered before this bake runs. 0.5f sets the shadow
	 * radius.
	 */
	public FallenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallenMob<FallenEntity>(context.bakeLayer(ModelFallenMob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returned unchanged for every FallenEntity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(FallenEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/fallen.png");
	}
}
