/*
 * Renders MothEntity, despite the class name, using the Modelmoth geometry and one constant
 * texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelmoth;
import net.mcreator.crossfate_adventures.entity.MothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<MothEntity, Modelmoth<MothEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoth<MothEntity>(context.bakeLayer(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothEntity entity) {
		// The texture is moth.png under crossfate_adventures and does not depend on the entity
		// passed in.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/moth.png");
	}
}
