/*
 * Draws CactusEntEntity mobs with a Modelcactusent baked from that model's layer location and one
 * fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelcactusent;
import net.mcreator.crossfate_adventures.entity.CactusEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusEntRenderer extends MobRenderer<CactusEntEntity, Modelcactusent<CactusEntEntity>> {
	public CactusEntRenderer(EntityRendererProvider.Context context) {
		// The model is typed to CactusEntEntity; 0.5f sets the radius of the shadow drawn beneath
		// it.
		super(context, new Modelcactusent<CactusEntEntity>(context.bakeLayer(Modelcactusent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CactusEntEntity entity) {
		// Every instance uses this texture whatever its state.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/cactusent.png");
	}
}
