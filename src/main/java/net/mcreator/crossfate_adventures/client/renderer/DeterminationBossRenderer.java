/*
 * Renders DeterminationBossEntity with the Modeldeterminationboss geometry. The two
 * DeterminationIdle renderers share this geometry and differ only by texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldeterminationboss;
import net.mcreator.crossfate_adventures.entity.DeterminationBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeterminationBossRenderer extends MobRenderer<DeterminationBossEntity, Modeldeterminationboss<DeterminationBossEntity>> {
	/**
	 * Bakes this renderer's own Modeldeterminationboss from the registered layer. 0.5f is the
	 * shadow radius.
	 */
	public DeterminationBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeterminationboss<DeterminationBossEntity>(context.bakeLayer(Modeldeterminationboss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses one texture for all instances of the boss entity, chosen without looking at its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeterminationBossEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/determination_boss.png");
	}
}
