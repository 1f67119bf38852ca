/*
 * Draws CallumEntity as a mob using the vanilla humanoid model baked from the player layer, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.CallumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CallumRenderer extends MobRenderer<CallumEntity, HumanoidModel<CallumEntity>> {
	public CallumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CallumEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CallumEntity entity) {
		// The argument is ignored, so every instance uses this one texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/callum.png");
	}
}
