/*
 * Renders OmarEntity with the vanilla humanoid model, baked from the player layer, and one
 * constant texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.OmarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmarRenderer extends MobRenderer<OmarEntity, HumanoidModel<OmarEntity>> {
	public OmarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<OmarEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OmarEntity entity) {
		// parse splits at the colon, so the file is looked up in the crossfate_adventures
		// namespace at textures/entities/omar.png. A string with invalid characters throws instead
		// of falling back.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/omar.png");
	}
}
