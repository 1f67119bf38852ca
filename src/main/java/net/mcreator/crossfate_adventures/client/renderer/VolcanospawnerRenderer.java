/*
 * Renders VolcanospawnerEntity with the vanilla humanoid model, baked from the player layer, and
 * one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.VolcanospawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanospawnerRenderer extends MobRenderer<VolcanospawnerEntity, HumanoidModel<VolcanospawnerEntity>> {
	public VolcanospawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VolcanospawnerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VolcanospawnerEntity entity) {
		// The entity is ignored, so all instances share volcanospawner.png. The image must use
		// player-skin layout, because the model geometry comes from ModelLayers.PLAYER.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/volcanospawner.png");
	}
}
