/*
 * Points GeckoLib at the copepod's fixed animation and geometry files and at a texture chosen by
 * each entity.
 */
package net.mcreator.crossfate_adventures.entity.model;

import net.mcreator.crossfate_adventures.entity.CopepodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopepodModel extends GeoModel<CopepodEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopepodEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:animations/copepod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopepodEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:geo/copepod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopepodEntity entity) {
		// The entity's getTexture() result becomes the file name, so "copepod" maps to
		// textures/entities/copepod.png.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/" + entity.getTexture() + ".png");
	}
}
