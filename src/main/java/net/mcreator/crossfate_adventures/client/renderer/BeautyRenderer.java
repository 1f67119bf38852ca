/*
 * Draws BeautyEntity as a mob using the vanilla humanoid model baked from the player layer, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.BeautyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeautyRenderer extends MobRenderer<BeautyEntity, HumanoidModel<BeautyEntity>> {
	public BeautyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BeautyEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeautyEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/beauty.png");
	}
}
