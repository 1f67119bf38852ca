/*
 * World-generation feature that sets the PIMPLE block's default state at the origin, with no
 * survival or support check.
 */
package net.mcreator.crossfate_adventures.world.features;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PimpleFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public PimpleFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// setBlock's result becomes the feature's result, so a position that cannot be changed
		// counts as a failed placement. Flag 2 skips neighbour updates.
		return world.setBlock(context.origin(), CrossfateAdventuresModBlocks.PIMPLE.get().defaultBlockState(), 2);
	}
}
