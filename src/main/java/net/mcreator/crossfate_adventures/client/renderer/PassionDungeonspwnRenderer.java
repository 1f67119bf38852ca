/*
 * Renders PassionDungeonspwnEntity with the vanilla humanoid model, baked from the player layer,
 * and a single fixed texture shared by every instance.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.PassionDungeonspwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassionDungeonspwnRenderer extends MobRenderer<PassionDungeonspwnEntity, HumanoidModel<PassionDungeonspwnEntity>> {
	public PassionDungeonspwnRenderer(EntityRendererProvider.Context context) {
		// The player layer supplies head, body, arms and legs in player-skin UV layout, so
		// passion_dungeonspwn.png must be painted to that layout. 0.5f sets the shadow radius.
		super(context, new HumanoidModel<PassionDungeonspwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PassionDungeonspwnEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/passion_dungeonspwn.png");
	}
}
