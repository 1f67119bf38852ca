/*
 * Renders FallenMinionEntity with the shared ModelFallenMob geometry and its own texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.ModelFallenMob;
import net.mcreator.crossfate_adventures.entity.FallenMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenMinionRenderer extends MobRenderer<FallenMinionEntity, ModelFallenMob<FallenMinionEntity>> {
	/**
	 * Each Fallen renderer bakes a separate ModelFallenMob, so posing one never affects another.
	 * The 0.5f shadow radius matches the others.
	 */
	public FallenMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallenMob<FallenMinionEntity>(context.bakeLayer(ModelFallenMob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The image must follow ModelFallenMob's UV layout, since all three Fallen textures map onto
	 * it.
	 */
	@Override
	public ResourceLocation getTextureLocation(FallenMinionEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/fallen_minion.png");
	}
}
