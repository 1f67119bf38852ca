/*
 * Renders SkinmanRotEntity with the shared Modelskinman geometry and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelskinman;
import net.mcreator.crossfate_adventures.entity.SkinmanRotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinmanRotRenderer extends MobRenderer<SkinmanRotEntity, Modelskinman<SkinmanRotEntity>> {
	public SkinmanRotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinman<SkinmanRotEntity>(context.bakeLayer(Modelskinman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinmanRotEntity entity) {
		// This path is the only thing distinguishing the rot variant visually. The file has to
		// match Modelskinman's texture layout.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/skinman_rot.png");
	}
}
