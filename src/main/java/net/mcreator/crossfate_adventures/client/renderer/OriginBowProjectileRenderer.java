/*
 * Renders OriginBowProjectileEntity as a mob with the Modelpurplearrow geometry and a single fixed
 * texture, so the projectile gets the usual mob rendering path.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelpurplearrow;
import net.mcreator.crossfate_adventures.entity.OriginBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginBowProjectileRenderer extends MobRenderer<OriginBowProjectileEntity, Modelpurplearrow<OriginBowProjectileEntity>> {
	public OriginBowProjectileRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the definition registered under
		// Modelpurplearrow.LAYER_LOCATION, so that layer must be registered before renderers are
		// created. 0.5f is the shadow radius.
		super(context, new Modelpurplearrow<OriginBowProjectileEntity>(context.bakeLayer(Modelpurplearrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OriginBowProjectileEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/origin_bow_projectile.png");
	}
}
