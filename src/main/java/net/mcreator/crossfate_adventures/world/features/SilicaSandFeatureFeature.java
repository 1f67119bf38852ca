/*
 * World-generation feature that sets the SILICA_SAND block's default state at the origin,
 * replacing whatever was there.
 */
package net.mcreator.crossfate_adventures.world.features;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SilicaSandFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SilicaSandFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// setBlock's result becomes the feature's result, so a position that cannot be changed
		// counts as a failed placement. Flag 2 skips neighbour updates.
		return world.setBlock(context.origin(), CrossfateAdventuresModBlocks.SILICA_SAND.get().defaultBlockState(), 2);
	}
}
