package net.mcreator.crossfate_adventures.world.features;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * World-generation feature that puts the BLUE_ROSE_BUSH two-block plant at the origin and always
 * reports success, whatever is already in those spaces.
 */
public class BlueRoseBushFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public BlueRoseBushFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// placeAt writes the lower half at the origin and the upper half one block above it. Flag
		// 2 skips neighbour updates, so nearby blocks do not react while generation runs.
		DoublePlantBlock.placeAt(world, CrossfateAdventuresModBlocks.BLUE_ROSE_BUSH.get().defaultBlockState(), context.origin(), 2);
		return true;
	}
}
