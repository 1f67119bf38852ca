/*
 * Renders SkinmanGuardEntity with its own Modelskinmanguard geometry, not the plain Modelskinman
 * the other skinman variants use, together with one constant texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelskinmanguard;
import net.mcreator.crossfate_adventures.entity.SkinmanGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinmanGuardRenderer extends MobRenderer<SkinmanGuardEntity, Modelskinmanguard<SkinmanGuardEntity>> {
	public SkinmanGuardRenderer(EntityRendererProvider.Context context) {
		// Modelskinmanguard.LAYER_LOCATION needs a registered layer definition before renderers
		// are built, or baking fails. 0.5f sets the shadow radius.
		super(context, new Modelskinmanguard<SkinmanGuardEntity>(context.bakeLayer(Modelskinmanguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinmanGuardEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/skinman_guard.png");
	}
}
