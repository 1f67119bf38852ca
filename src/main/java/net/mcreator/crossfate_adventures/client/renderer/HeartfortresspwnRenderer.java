/*
 * Renders HeartfortresspwnEntity with the vanilla HumanoidModel built from the player layer. The
 * texture below must match the player skin layout that the base mob renderer maps onto that model.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.HeartfortresspwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartfortresspwnRenderer extends MobRenderer<HeartfortresspwnEntity, HumanoidModel<HeartfortresspwnEntity>> {
	public HeartfortresspwnRenderer(EntityRendererProvider.Context context) {
		// Uses the built-in ModelLayers.PLAYER, so no custom layer registration is involved. 0.5f
		// sets the shadow radius in blocks.
		super(context, new HumanoidModel<HeartfortresspwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeartfortresspwnEntity entity) {
		// The id is constant, so every instance is drawn with the same skin.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/heartfortresspwn.png");
	}
}
