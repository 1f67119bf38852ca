/*
 * Renders RedSandbatEntity with the same Modelsandbat geometry used by SandbatRenderer. The two
 * renderers differ only in the texture they return.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelsandbat;
import net.mcreator.crossfate_adventures.entity.RedSandbatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSandbatRenderer extends MobRenderer<RedSandbatEntity, Modelsandbat<RedSandbatEntity>> {
	public RedSandbatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandbat<RedSandbatEntity>(context.bakeLayer(Modelsandbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedSandbatEntity entity) {
		// Only this path separates the red variant visually from the plain sandbat. Both bake the
		// same model layer.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/red_sandbat.png");
	}
}
