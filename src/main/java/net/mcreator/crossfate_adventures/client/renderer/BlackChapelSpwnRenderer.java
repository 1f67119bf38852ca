/*
 * Draws BlackChapelSpwnEntity as a mob using the vanilla humanoid model baked from the player
 * layer, with a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.BlackChapelSpwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackChapelSpwnRenderer extends MobRenderer<BlackChapelSpwnEntity, HumanoidModel<BlackChapelSpwnEntity>> {
	public BlackChapelSpwnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BlackChapelSpwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackChapelSpwnEntity entity) {
		// The path is the same for every instance because the entity argument is never read.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/black_chapel_spwn.png");
	}
}
