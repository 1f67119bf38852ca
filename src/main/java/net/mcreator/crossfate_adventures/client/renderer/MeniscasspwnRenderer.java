/*
 * Draws MeniscasspwnEntity as a player-shaped mob. It bakes HumanoidModel from the vanilla player
 * layer and returns one fixed texture for the inherited renderer to bind.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.MeniscasspwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeniscasspwnRenderer extends MobRenderer<MeniscasspwnEntity, HumanoidModel<MeniscasspwnEntity>> {
	public MeniscasspwnRenderer(EntityRendererProvider.Context context) {
		// Uses the game's ModelLayers.PLAYER, so the texture must follow the player skin layout.
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel<MeniscasspwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeniscasspwnEntity entity) {
		// The result does not depend on the entity, so every instance matches.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/meniscasspwn.png");
	}
}
