/*
 * Draws RoyalKnightEntity with the vanilla humanoid model baked from the player layer and a single
 * fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.RoyalKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalKnightRenderer extends MobRenderer<RoyalKnightEntity, HumanoidModel<RoyalKnightEntity>> {
	public RoyalKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.PLAYER, so royal_knight.png is sampled with
		// player-skin UVs. 0.5f gives the radius of the ground shadow.
		super(context, new HumanoidModel<RoyalKnightEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalKnightEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/royal_knight.png");
	}
}
