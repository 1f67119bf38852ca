/*
 * Renders TearMomumentspwnEntity with the vanilla humanoid model, baked from the player layer, and
 * a single fixed texture shared by every instance.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.TearMomumentspwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TearMomumentspwnRenderer extends MobRenderer<TearMomumentspwnEntity, HumanoidModel<TearMomumentspwnEntity>> {
	public TearMomumentspwnRenderer(EntityRendererProvider.Context context) {
		// Because the geometry comes from ModelLayers.PLAYER, tear_momumentspwn.png is read with
		// player-skin UVs. 0.5f sets the radius of the shadow drawn under the entity.
		super(context, new HumanoidModel<TearMomumentspwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TearMomumentspwnEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/tear_momumentspwn.png");
	}
}
