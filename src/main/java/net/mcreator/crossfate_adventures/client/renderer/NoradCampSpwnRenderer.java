/*
 * Draws NoradCampSpwnEntity on the client with the vanilla humanoid model baked from the player
 * layer. It always uses one fixed texture, so every instance looks the same whatever its state.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.NoradCampSpwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoradCampSpwnRenderer extends MobRenderer<NoradCampSpwnEntity, HumanoidModel<NoradCampSpwnEntity>> {
	public NoradCampSpwnRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks. Because the geometry comes from the player
		// layer, the texture has to follow the player skin layout.
		super(context, new HumanoidModel<NoradCampSpwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NoradCampSpwnEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/norad_camp_spwn.png");
	}
}
