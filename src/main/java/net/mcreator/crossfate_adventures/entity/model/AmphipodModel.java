/*
 * Tells GeckoLib where the amphipod's animation, geometry and texture live; the first two are
 * fixed paths, while the texture is picked per entity.
 */
package net.mcreator.crossfate_adventures.entity.model;

import net.mcreator.crossfate_adventures.entity.AmphipodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmphipodModel extends GeoModel<AmphipodEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmphipodEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:animations/amphipod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmphipodEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:geo/amphipod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmphipodEntity entity) {
		// A getTexture() value of "amphipod" resolves to textures/entities/amphipod.png. A value
		// with characters invalid in a resource path makes parse throw.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/" + entity.getTexture() + ".png");
	}
}
