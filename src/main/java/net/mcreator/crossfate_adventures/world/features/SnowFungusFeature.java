/*
 * World-generation feature that sets the SNOW_FUNGUS block at the origin only when
 * SnowFungusAdditionalGenerationConditionProcedure accepts that position.
 */
package net.mcreator.crossfate_adventures.world.features;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.procedures.SnowFungusAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SnowFungusFeature extends Feature<NoneFeatureConfiguration> {
	public SnowFungusFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// The condition receives the origin's integer coordinates. When it rejects them, the
		// feature returns false and the block is not touched.
		if (!SnowFungusAdditionalGenerationConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()))
			return false;
		// setBlock's result becomes the feature's result. Flag 2 sends the change to clients but
		// skips neighbour updates.
		return world.setBlock(pos, CrossfateAdventuresModBlocks.SNOW_FUNGUS.get().defaultBlockState(), 2);
	}
}
