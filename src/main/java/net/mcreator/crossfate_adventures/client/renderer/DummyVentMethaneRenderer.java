/*
 * Renders DummyVentMethaneEntity with the game's player-shaped humanoid model rather than a mod
 * model, plus one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.DummyVentMethaneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyVentMethaneRenderer extends MobRenderer<DummyVentMethaneEntity, HumanoidModel<DummyVentMethaneEntity>> {
	public DummyVentMethaneRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is built into the game, so this bake works without any mod layer
		// definition. 0.5f is the shadow radius.
		super(context, new HumanoidModel<DummyVentMethaneEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The texture must use the player skin layout. The same path is returned for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(DummyVentMethaneEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dummy_vent_methane.png");
	}
}
