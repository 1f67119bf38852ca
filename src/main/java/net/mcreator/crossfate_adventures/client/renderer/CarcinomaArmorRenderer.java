/*
 * Renders CarcinomaArmorEntity with the Modelcarcinoma geometry, the same layer CarcinomaRenderer
 * uses, so the two differ on screen only by texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelcarcinoma;
import net.mcreator.crossfate_adventures.entity.CarcinomaArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarcinomaArmorRenderer extends MobRenderer<CarcinomaArmorEntity, Modelcarcinoma<CarcinomaArmorEntity>> {
	/**
	 * Modelcarcinoma.LAYER_LOCATION must be registered before renderers are built, or this bake
	 * fails. 0.5f sets the shadow radius.
	 */
	public CarcinomaArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarcinoma<CarcinomaArmorEntity>(context.bakeLayer(Modelcarcinoma.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture, so no instance's state changes how it looks.
	 */
	@Override
	public ResourceLocation getTextureLocation(CarcinomaArmorEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/carcinoma_armor.png");
	}
}
