/*
 * Draws BanditCrossbowEntity mobs with Modelbandit, the same model BanditRenderer uses, and tells
 * them apart only by texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelbandit;
import net.mcreator.crossfate_adventures.entity.BanditCrossbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditCrossbowRenderer extends MobRenderer<BanditCrossbowEntity, Modelbandit<BanditCrossbowEntity>> {
	public BanditCrossbowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbandit's layer location; 0.5f sets the shadow radius.
		super(context, new Modelbandit<BanditCrossbowEntity>(context.bakeLayer(Modelbandit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BanditCrossbowEntity entity) {
		// This texture, not the model, is what separates this mob's look from BanditEntity's.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/banditnew2.png");
	}
}
