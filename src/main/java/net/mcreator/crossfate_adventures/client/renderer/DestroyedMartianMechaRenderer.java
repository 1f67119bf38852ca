/*
 * Renders DestroyedMartianMechaEntity with the Modeldestroyedmecha geometry, which
 * DMMRepairableRenderer also uses, so the two differ on screen only through their textures.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeldestroyedmecha;
import net.mcreator.crossfate_adventures.entity.DestroyedMartianMechaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestroyedMartianMechaRenderer extends MobRenderer<DestroyedMartianMechaEntity, Modeldestroyedmecha<DestroyedMartianMechaEntity>> {
	/**
	 * Bakes a new Modeldestroyedmecha from its registered layer. 0.5f sets a half-block shadow
	 * radius.
	 */
	public DestroyedMartianMechaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldestroyedmecha<DestroyedMartianMechaEntity>(context.bakeLayer(Modeldestroyedmecha.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture for every instance, and it must follow Modeldestroyedmecha's UV
	 * layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(DestroyedMartianMechaEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/destroyed_martian_mecha.png");
	}
}
