/*
 * Renders DummyAttack2Entity with the game's player humanoid geometry, like the other DummyAttack
 * renderers, differing only by texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.DummyAttack2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyAttack2Renderer extends MobRenderer<DummyAttack2Entity, HumanoidModel<DummyAttack2Entity>> {
	public DummyAttack2Renderer(EntityRendererProvider.Context context) {
		// Bakes a new HumanoidModel from the game's player layer. 0.5f sets a half-block shadow
		// radius.
		super(context, new HumanoidModel<DummyAttack2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The texture is fixed per type and chosen without reading the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(DummyAttack2Entity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dummy_attack_2.png");
	}
}
