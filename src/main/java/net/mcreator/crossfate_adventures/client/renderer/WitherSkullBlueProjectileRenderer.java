/*
 * Renders WitherSkullBlueProjectileEntity as a mob with the Modelwitherskull geometry and one
 * constant texture. The same model is used by WitherSkullProjectileProjectileRenderer, and only
 * the texture tells the two projectiles apart.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelwitherskull;
import net.mcreator.crossfate_adventures.entity.WitherSkullBlueProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkullBlueProjectileRenderer extends MobRenderer<WitherSkullBlueProjectileEntity, Modelwitherskull<WitherSkullBlueProjectileEntity>> {
	public WitherSkullBlueProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwitherskull<WitherSkullBlueProjectileEntity>(context.bakeLayer(Modelwitherskull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherSkullBlueProjectileEntity entity) {
		// This blue texture is the single visual difference from the other wither-skull
		// projectile. It must match Modelwitherskull's UV layout, since both renderers bake that
		// same layer.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/wither_skull_blue_projectile.png");
	}
}
