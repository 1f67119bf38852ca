/*
 * Renders DummyAttack1Entity as a player-shaped humanoid, using the game's player layer and one
 * texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.entity.DummyAttack1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyAttack1Renderer extends MobRenderer<DummyAttack1Entity, HumanoidModel<DummyAttack1Entity>> {
	public DummyAttack1Renderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER comes from the game, so no mod layer registration is involved. 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<DummyAttack1Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The texture must follow the player skin layout, because the geometry is the player's.
	 */
	@Override
	public ResourceLocation getTextureLocation(DummyAttack1Entity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dummy_attack_1.png");
	}
}
