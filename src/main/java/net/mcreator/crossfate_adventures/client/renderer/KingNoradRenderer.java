/*
 * Renders KingNoradEntity with the vanilla HumanoidModel baked from the player layer.
 * getTextureLocation gives the mob renderer one skin for every instance.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.KingNoradEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingNoradRenderer extends MobRenderer<KingNoradEntity, HumanoidModel<KingNoradEntity>> {
	public KingNoradRenderer(EntityRendererProvider.Context context) {
		// The player layer is built into the game, so no registration by this mod is needed. 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<KingNoradEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingNoradEntity entity) {
		// The skin is shared by all instances, since the entity argument is ignored.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/king_norad.png");
	}
}
