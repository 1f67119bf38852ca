/*
 * Draws MartianMechaFacilityspwnEntity as a player-shaped figure. It uses HumanoidModel baked from
 * the vanilla player layer and hands the base renderer one texture laid out like a player skin.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.MartianMechaFacilityspwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianMechaFacilityspwnRenderer extends MobRenderer<MartianMechaFacilityspwnEntity, HumanoidModel<MartianMechaFacilityspwnEntity>> {
	public MartianMechaFacilityspwnRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is built into the game, unlike the custom layer MartianMechaRenderer
		// bakes for its own entity. 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<MartianMechaFacilityspwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MartianMechaFacilityspwnEntity entity) {
		// The same texture is used for every instance, whatever its state.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/martian_mecha_facilityspwn.png");
	}
}
