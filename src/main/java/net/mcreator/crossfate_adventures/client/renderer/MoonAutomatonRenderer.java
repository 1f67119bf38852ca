/*
 * Renders MoonAutomatonEntity with the Modelmoonroboy geometry, baked once in the constructor. The
 * base mob renderer draws it with the texture from getTextureLocation.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelmoonroboy;
import net.mcreator.crossfate_adventures.entity.MoonAutomatonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonAutomatonRenderer extends MobRenderer<MoonAutomatonEntity, Modelmoonroboy<MoonAutomatonEntity>> {
	public MoonAutomatonRenderer(EntityRendererProvider.Context context) {
		// The model class name differs from the entity name, and its layer at
		// Modelmoonroboy.LAYER_LOCATION must be registered first. 0.5f is the shadow radius.
		super(context, new Modelmoonroboy<MoonAutomatonEntity>(context.bakeLayer(Modelmoonroboy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoonAutomatonEntity entity) {
		// Constant path, so every automaton is drawn with the same skin.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/moon_automaton.png");
	}
}
