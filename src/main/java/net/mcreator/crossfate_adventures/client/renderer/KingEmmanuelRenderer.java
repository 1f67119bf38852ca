/*
 * Renders KingEmmanuelEntity with the vanilla HumanoidModel from the player layer. The base mob
 * renderer draws it with the fixed texture that getTextureLocation returns.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.KingEmmanuelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingEmmanuelRenderer extends MobRenderer<KingEmmanuelEntity, HumanoidModel<KingEmmanuelEntity>> {
	public KingEmmanuelRenderer(EntityRendererProvider.Context context) {
		// Built from the game's own ModelLayers.PLAYER, so the texture must follow the player skin
		// layout. 0.5f sets a half-block shadow.
		super(context, new HumanoidModel<KingEmmanuelEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingEmmanuelEntity entity) {
		// The entity is not consulted, so the texture never changes.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/king_emmanuel.png");
	}
}
