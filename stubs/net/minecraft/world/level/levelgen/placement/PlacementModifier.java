// Stand-in of net.minecraft.world.level.levelgen.placement.PlacementModifier: turns a position into the positions a feature places at; the stand-in has no chunk generator, so the level is the whole placement context.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(WorldGenLevel context, RandomSource random, BlockPos pos);
}
