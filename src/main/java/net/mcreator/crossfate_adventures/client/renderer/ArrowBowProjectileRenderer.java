/*
 * Draws ArrowBowProjectileEntity as a mob using the one-cube Modelpurplearrow, baked from that
 * model's own layer key, with a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelpurplearrow;
import net.mcreator.crossfate_adventures.entity.ArrowBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowBowProjectileRenderer extends MobRenderer<ArrowBowProjectileEntity, Modelpurplearrow<ArrowBowProjectileEntity>> {
	public ArrowBowProjectileRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelpurplearrow's layer definition already registered under
		// LAYER_LOCATION.
		super(context, new Modelpurplearrow<ArrowBowProjectileEntity>(context.bakeLayer(Modelpurplearrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowBowProjectileEntity entity) {
		// Returned for every instance; the entity argument is never read.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/arrow_bow_projectile.png");
	}
}
