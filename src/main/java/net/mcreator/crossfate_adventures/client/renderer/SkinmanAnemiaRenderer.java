/*
 * Renders SkinmanAnemiaEntity with the shared Modelskinman geometry and its own fixed texture. The
 * texture is all that sets this variant apart from the other skinman renderers.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelskinman;
import net.mcreator.crossfate_adventures.entity.SkinmanAnemiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinmanAnemiaRenderer extends MobRenderer<SkinmanAnemiaEntity, Modelskinman<SkinmanAnemiaEntity>> {
	public SkinmanAnemiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinman<SkinmanAnemiaEntity>(context.bakeLayer(Modelskinman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinmanAnemiaEntity entity) {
		// The entity argument is ignored, so the look never varies per instance.
		// skinman_anemia.png must match Modelskinman's texture layout.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/skinman_anemia.png");
	}
}
