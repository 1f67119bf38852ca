/*
 * Draws NetherPrisonSpwnEntity as a player-shaped mob, using HumanoidModel baked from the vanilla
 * player layer. The inherited renderer wraps the single texture returned below onto that geometry.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.NetherPrisonSpwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherPrisonSpwnRenderer extends MobRenderer<NetherPrisonSpwnEntity, HumanoidModel<NetherPrisonSpwnEntity>> {
	public NetherPrisonSpwnRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER comes with the game, so no layer registration by this mod is needed.
		// The texture must follow the player skin layout, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<NetherPrisonSpwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherPrisonSpwnEntity entity) {
		// The same location is returned for every instance, whatever its state.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/nether_prison_spwn.png");
	}
}
