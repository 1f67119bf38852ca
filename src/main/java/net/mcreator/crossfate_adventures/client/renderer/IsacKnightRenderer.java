/*
 * Draws IsacKnightEntity as a player-shaped figure. It uses HumanoidModel over the vanilla player
 * layer and applies a texture laid out like a player skin.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.IsacKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsacKnightRenderer extends MobRenderer<IsacKnightEntity, HumanoidModel<IsacKnightEntity>> {
	public IsacKnightRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is provided by the game, so no model class of this mod is needed.
		// 0.5f is the half-block shadow radius.
		super(context, new HumanoidModel<IsacKnightEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IsacKnightEntity entity) {
		// Returns the same location whatever the entity's state.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/isac_knight.png");
	}
}
