/*
 * Draws MoonVaultspwnEntity with the vanilla HumanoidModel baked from the player layer.
 * getTextureLocation gives the mob renderer one texture, laid out as a player skin, for every
 * instance.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.MoonVaultspwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonVaultspwnRenderer extends MobRenderer<MoonVaultspwnEntity, HumanoidModel<MoonVaultspwnEntity>> {
	public MoonVaultspwnRenderer(EntityRendererProvider.Context context) {
		// Bakes the built-in ModelLayers.PLAYER, so no custom layer registration applies. 0.5f
		// sets the shadow radius in blocks.
		super(context, new HumanoidModel<MoonVaultspwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoonVaultspwnEntity entity) {
		// The entity is ignored, so the texture is shared.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/moon_vaultspwn.png");
	}
}
