/*
 * Renders VirionEntity with the Modelvirion geometry and a single constant texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelvirion;
import net.mcreator.crossfate_adventures.entity.VirionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirionRenderer extends MobRenderer<VirionEntity, Modelvirion<VirionEntity>> {
	public VirionRenderer(EntityRendererProvider.Context context) {
		// A new Modelvirion is baked per renderer from its registered layer definition, which must
		// exist before renderers are created. 0.5f is the shadow radius.
		super(context, new Modelvirion<VirionEntity>(context.bakeLayer(Modelvirion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VirionEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/virion.png");
	}
}
