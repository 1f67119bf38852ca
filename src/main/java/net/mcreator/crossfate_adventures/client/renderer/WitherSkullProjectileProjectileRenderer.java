/*
 * Renders WitherSkullProjectileProjectileEntity with the shared Modelwitherskull geometry and a
 * single fixed texture. It is structurally identical to the blue projectile renderer apart from
 * the texture path.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelwitherskull;
import net.mcreator.crossfate_adventures.entity.WitherSkullProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkullProjectileProjectileRenderer extends MobRenderer<WitherSkullProjectileProjectileEntity, Modelwitherskull<WitherSkullProjectileProjectileEntity>> {
	public WitherSkullProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		// Each of the two wither-skull renderers bakes its own Modelwitherskull instance from one
		// layer definition, so editing that model changes both projectiles. 0.5f is the shadow
		// radius.
		super(context, new Modelwitherskull<WitherSkullProjectileProjectileEntity>(context.bakeLayer(Modelwitherskull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherSkullProjectileProjectileEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/wither_skull_projectile_projectile.png");
	}
}
