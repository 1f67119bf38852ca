/*
 * Draws HaemCastleSpwnEntity using the vanilla HumanoidModel baked from the player layer. The
 * texture returned below is mapped onto that player-shaped geometry, so it must follow the player
 * skin layout.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.HaemCastleSpwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaemCastleSpwnRenderer extends MobRenderer<HaemCastleSpwnEntity, HumanoidModel<HaemCastleSpwnEntity>> {
	public HaemCastleSpwnRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is a built-in layer, so no custom model registration is needed here.
		// The 0.5f sets the shadow radius.
		super(context, new HumanoidModel<HaemCastleSpwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaemCastleSpwnEntity entity) {
		// ResourceLocation.parse throws if this id holds characters invalid in a namespace or
		// path.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/haem_castle_spwn.png");
	}
}
