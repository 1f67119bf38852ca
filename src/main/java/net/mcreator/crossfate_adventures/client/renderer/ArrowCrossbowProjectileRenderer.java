/*
 * Draws ArrowCrossbowProjectileEntity with the same one-cube Modelpurplearrow geometry as the bow
 * projectile renderer, differing from it only in entity type and texture, with a 0.5 shadow
 * radius.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelpurplearrow;
import net.mcreator.crossfate_adventures.entity.ArrowCrossbowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowCrossbowProjectileRenderer extends MobRenderer<ArrowCrossbowProjectileEntity, Modelpurplearrow<ArrowCrossbowProjectileEntity>> {
	public ArrowCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelpurplearrow layer, which has to be registered under its
		// LAYER_LOCATION first.
		super(context, new Modelpurplearrow<ArrowCrossbowProjectileEntity>(context.bakeLayer(Modelpurplearrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowCrossbowProjectileEntity entity) {
		// Fixed texture; the entity argument is ignored.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/arrow_crossbow_projectile.png");
	}
}
