/*
 * Draws ApathyEntity as a mob using the vanilla humanoid model baked from the player layer, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.ApathyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApathyRenderer extends MobRenderer<ApathyEntity, HumanoidModel<ApathyEntity>> {
	public ApathyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ApathyEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ApathyEntity entity) {
		// The argument is not read, so every entity of this type gets the same texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/apathy.png");
	}
}
