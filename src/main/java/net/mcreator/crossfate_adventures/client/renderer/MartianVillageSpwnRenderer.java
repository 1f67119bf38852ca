/*
 * Renders MartianVillageSpwnEntity with the vanilla HumanoidModel baked from the player layer. The
 * base mob renderer wraps the single texture below, in player skin layout, onto that geometry.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.MartianVillageSpwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianVillageSpwnRenderer extends MobRenderer<MartianVillageSpwnEntity, HumanoidModel<MartianVillageSpwnEntity>> {
	public MartianVillageSpwnRenderer(EntityRendererProvider.Context context) {
		// The built-in ModelLayers.PLAYER needs no registration by this mod. The 0.5f gives a
		// half-block shadow radius.
		super(context, new HumanoidModel<MartianVillageSpwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MartianVillageSpwnEntity entity) {
		// ResourceLocation.parse throws if the id has characters that are invalid in a namespace
		// or path.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/martian_village_spwn.png");
	}
}
