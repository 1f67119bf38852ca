/*
 * Renders LostSoulEntity with the vanilla player-shaped HumanoidModel. The texture below must
 * follow the player skin layout, because that is the geometry it is wrapped onto.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.LostSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, HumanoidModel<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is built into the game, so this baking needs no registration by the
		// mod. 0.5f sets the shadow radius.
		super(context, new HumanoidModel<LostSoulEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LostSoulEntity entity) {
		// The entity is ignored, so every lost soul shares this skin.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/lost_soul.png");
	}
}
