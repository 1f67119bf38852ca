/*
 * Draws UnderstonspwnEntity with the vanilla humanoid model, baked from the player layer, and one
 * constant texture used for every instance.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.UnderstonspwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderstonspwnRenderer extends MobRenderer<UnderstonspwnEntity, HumanoidModel<UnderstonspwnEntity>> {
	public UnderstonspwnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<UnderstonspwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnderstonspwnEntity entity) {
		// parse takes crossfate_adventures as the namespace, so the file lives at
		// textures/entities/understonspwn.png and must follow player-skin layout to fit the
		// humanoid model.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/understonspwn.png");
	}
}
