/*
 * Draws CartilageBowProjectileEntity through the full mob renderer with the Modelpurplearrow
 * geometry, so the projectile is rendered as a mob, shadow included.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelpurplearrow;
import net.mcreator.crossfate_adventures.entity.CartilageBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CartilageBowProjectileRenderer extends MobRenderer<CartilageBowProjectileEntity, Modelpurplearrow<CartilageBowProjectileEntity>> {
	/**
	 * Bakes Modelpurplearrow's registered layer. The 0.5f argument gives the projectile a shadow
	 * half a block in radius.
	 */
	public CartilageBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurplearrow<CartilageBowProjectileEntity>(context.bakeLayer(Modelpurplearrow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed per type and does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(CartilageBowProjectileEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/cartilage_bow_projectile.png");
	}
}
