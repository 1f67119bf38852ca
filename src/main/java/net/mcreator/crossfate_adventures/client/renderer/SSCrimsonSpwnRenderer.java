/*
 * Renders SSCrimsonSpwnEntity with the vanilla humanoid model, baked from the player layer, and
 * one constant texture for every instance.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.SSCrimsonSpwnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SSCrimsonSpwnRenderer extends MobRenderer<SSCrimsonSpwnEntity, HumanoidModel<SSCrimsonSpwnEntity>> {
	public SSCrimsonSpwnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SSCrimsonSpwnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SSCrimsonSpwnEntity entity) {
		// parse reads the part before the colon as the namespace, so the file resolves under
		// crossfate_adventures at textures/entities/ss_crimson_spwn.png, laid out as a player
		// skin.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/ss_crimson_spwn.png");
	}
}
