/*
 * Renders DMMRepairableEntity with the Modeldestroyedmecha geometry, the same layer
 * DestroyedMartianMechaRenderer bakes, plus its own texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldestroyedmecha;
import net.mcreator.crossfate_adventures.entity.DMMRepairableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DMMRepairableRenderer extends MobRenderer<DMMRepairableEntity, Modeldestroyedmecha<DMMRepairableEntity>> {
	/**
	 * Builds a separate Modeldestroyedmecha instance from the shared registered layer. 0.5f is the
	 * shadow radius in blocks.
	 */
	public DMMRepairableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldestroyedmecha<DMMRepairableEntity>(context.bakeLayer(Modeldestroyedmecha.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture path sets it apart visually from DestroyedMartianMechaEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(DMMRepairableEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/dmm_repairable.png");
	}
}
