/*
 * Draws KingNoradCastleSpwnEntity as a player-shaped mob. It bakes HumanoidModel from the vanilla
 * player layer and hands the base renderer a single texture in player skin layout.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.KingNoradCastleSpwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingNoradCastleSpwnRenderer extends MobRenderer<KingNoradCastleSpwnEntity, HumanoidModel<KingNoradCastleSpwnEntity>> {
	public KingNoradCastleSpwnRenderer(EntityRendererProvider.Context context) {
		// Uses the built-in ModelLayers.PLAYER, so no custom layer is involved. The 0.5f sets the
		// shadow radius in blocks.
		super(context, new HumanoidModel<KingNoradCastleSpwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingNoradCastleSpwnEntity entity) {
		// This entity has its own texture file, separate from the one KingNoradRenderer uses.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/king_norad_castle_spwn.png");
	}
}
