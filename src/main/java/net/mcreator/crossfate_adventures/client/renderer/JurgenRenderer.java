/*
 * Draws JurgenEntity through the standard mob renderer using the player-shaped HumanoidModel. The
 * texture returned below is wrapped onto that geometry on every draw.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.JurgenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JurgenRenderer extends MobRenderer<JurgenEntity, HumanoidModel<JurgenEntity>> {
	public JurgenRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelLayers.PLAYER, so the texture must use the player skin
		// layout. 0.5f is the shadow radius.
		super(context, new HumanoidModel<JurgenEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JurgenEntity entity) {
		// Constant result, so all instances share this texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/jurgen.png");
	}
}
