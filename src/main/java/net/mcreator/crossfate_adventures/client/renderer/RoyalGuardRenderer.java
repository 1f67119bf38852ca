/*
 * Renders RoyalGuardEntity with the vanilla humanoid model, baked from the player layer, and one
 * constant texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.RoyalGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalGuardRenderer extends MobRenderer<RoyalGuardEntity, HumanoidModel<RoyalGuardEntity>> {
	public RoyalGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RoyalGuardEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalGuardEntity entity) {
		// The entity is not consulted, so all royal guards share royal_guard.png. It is resolved
		// in the crossfate_adventures namespace and must use player-skin layout to fit the
		// humanoid model.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/royal_guard.png");
	}
}
