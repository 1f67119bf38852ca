/*
 * Renders FallenKnightEntity with the ModelFallenMob geometry. FallenRenderer and
 * FallenMinionRenderer share this geometry and differ only by texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.ModelFallenMob;
import net.mcreator.crossfate_adventures.entity.FallenKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenKnightRenderer extends MobRenderer<FallenKnightEntity, ModelFallenMob<FallenKnightEntity>> {
	/**
	 * Bakes this renderer's own ModelFallenMob from the shared layer. 0.5f is the shadow radius.
	 */
	public FallenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallenMob<FallenKnightEntity>(context.bakeLayer(ModelFallenMob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this path sets this entity apart visually from the other two Fallen types.
	 */
	@Override
	public ResourceLocation getTextureLocation(FallenKnightEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/fallen_knight.png");
	}
}
