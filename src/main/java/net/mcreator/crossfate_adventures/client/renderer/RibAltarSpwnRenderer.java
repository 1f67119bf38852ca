/*
 * Draws RibAltarSpwnEntity with the vanilla humanoid model, baked from the player layer, and one
 * fixed texture for every instance.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.RibAltarSpwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibAltarSpwnRenderer extends MobRenderer<RibAltarSpwnEntity, HumanoidModel<RibAltarSpwnEntity>> {
	public RibAltarSpwnRenderer(EntityRendererProvider.Context context) {
		// The baked player layer expects a texture in player-skin layout, so rib_altar_spwn.png
		// must follow it. The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel<RibAltarSpwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RibAltarSpwnEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/rib_altar_spwn.png");
	}
}
