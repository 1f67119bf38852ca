/*
 * Renders LunarChickenEntity with the vanilla HumanoidModel baked from the player layer, not with
 * a model class of its own. Its texture therefore has to use the player skin layout.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.LunarChickenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarChickenRenderer extends MobRenderer<LunarChickenEntity, HumanoidModel<LunarChickenEntity>> {
	public LunarChickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the built-in ModelLayers.PLAYER, so no registration by this mod is needed. The
		// 0.5f sets the shadow radius in blocks.
		super(context, new HumanoidModel<LunarChickenEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LunarChickenEntity entity) {
		// Ignores the entity, so the texture is the same for all instances.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/lunar_chicken.png");
	}
}
