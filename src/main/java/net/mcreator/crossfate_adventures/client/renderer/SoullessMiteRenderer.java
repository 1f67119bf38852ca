/*
 * Renders SoullessMiteEntity with the Modelsoullessmite geometry and one constant texture, through
 * the standard mob rendering path.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelsoullessmite;
import net.mcreator.crossfate_adventures.entity.SoullessMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoullessMiteRenderer extends MobRenderer<SoullessMiteEntity, Modelsoullessmite<SoullessMiteEntity>> {
	public SoullessMiteRenderer(EntityRendererProvider.Context context) {
		// Baking requires a definition registered for Modelsoullessmite.LAYER_LOCATION before
		// renderers are created. The 0.5f shadow radius is the same here as for every other
		// renderer.
		super(context, new Modelsoullessmite<SoullessMiteEntity>(context.bakeLayer(Modelsoullessmite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoullessMiteEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/soulless_mite.png");
	}
}
