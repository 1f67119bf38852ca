/*
 * Renders DummyAttack3Entity with the game's player humanoid model and a fixed texture ending in
 * _3.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.DummyAttack3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyAttack3Renderer extends MobRenderer<DummyAttack3Entity, HumanoidModel<DummyAttack3Entity>> {
	public DummyAttack3Renderer(EntityRendererProvider.Context context) {
		// Each DummyAttack renderer bakes its own HumanoidModel, so their model parts are never
		// shared. 0.5f is the shadow radius.
		super(context, new HumanoidModel<DummyAttack3Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Resolved under the crossfate_adventures namespace, in the textures/entities folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(DummyAttack3Entity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dummy_attack_3.png");
	}
}
