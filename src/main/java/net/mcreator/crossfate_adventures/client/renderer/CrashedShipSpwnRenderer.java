/*
 * Renders CrashedShipSpwnEntity as a player-shaped humanoid, using the game's player model layer
 * and one texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.CrashedShipSpwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrashedShipSpwnRenderer extends MobRenderer<CrashedShipSpwnEntity, HumanoidModel<CrashedShipSpwnEntity>> {
	public CrashedShipSpwnRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is registered by the game itself, so no mod layer is needed. The
		// texture therefore has to follow the player skin layout.
		super(context, new HumanoidModel<CrashedShipSpwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Uses a fixed path under the crossfate_adventures namespace, the same for all instances.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrashedShipSpwnEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/crashed_ship_spwn.png");
	}
}
