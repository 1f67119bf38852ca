/*
 * Draws SkinmanChickenpoxEntity with the shared Modelskinman geometry and one constant texture
 * that distinguishes it from the other skinman variants.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelskinman;
import net.mcreator.crossfate_adventures.entity.SkinmanChickenpoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinmanChickenpoxRenderer extends MobRenderer<SkinmanChickenpoxEntity, Modelskinman<SkinmanChickenpoxEntity>> {
	public SkinmanChickenpoxRenderer(EntityRendererProvider.Context context) {
		// Each skinman renderer bakes its own Modelskinman instance from the same registered
		// layer, so per-frame poses do not interfere between variants. 0.5f is the shadow radius.
		super(context, new Modelskinman<SkinmanChickenpoxEntity>(context.bakeLayer(Modelskinman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinmanChickenpoxEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/skinman_chickenpox.png");
	}
}
