/*
 * Draws BanditEntity mobs with a Modelbandit baked from that model's layer location and one fixed
 * texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelbandit;
import net.mcreator.crossfate_adventures.entity.BanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends MobRenderer<BanditEntity, Modelbandit<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		// BanditCrossbowRenderer shares this model class; 0.5f is the shadow radius.
		super(context, new Modelbandit<BanditEntity>(context.bakeLayer(Modelbandit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BanditEntity entity) {
		// The texture is fixed for every instance and differs from the crossbow variant's.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/banditnew.png");
	}
}
