/*
 * Renders JackEntity with the vanilla HumanoidModel baked from the player layer.
 * getTextureLocation supplies one skin, which must follow the player texture layout.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.JackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackRenderer extends MobRenderer<JackEntity, HumanoidModel<JackEntity>> {
	public JackRenderer(EntityRendererProvider.Context context) {
		// Baking the built-in player layer needs no registration by this mod. 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<JackEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JackEntity entity) {
		// The parameter is unused, so every Jack looks the same.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/jack.png");
	}
}
