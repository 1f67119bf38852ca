/*
 * Draws CaptiansWillEntity on the client using the game's player-shaped humanoid model and one
 * fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.CaptiansWillEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptiansWillRenderer extends MobRenderer<CaptiansWillEntity, HumanoidModel<CaptiansWillEntity>> {
	/**
	 * Bakes the vanilla player layer into a new HumanoidModel owned by this renderer. The 0.5f
	 * argument is the shadow radius in blocks.
	 */
	public CaptiansWillRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CaptiansWillEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, resolved under the crossfate_adventures namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(CaptiansWillEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/captians_will.png");
	}
}
