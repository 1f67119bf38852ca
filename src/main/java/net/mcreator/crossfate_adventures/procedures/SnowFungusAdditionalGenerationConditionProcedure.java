/*
 * Lets this feature generate only below y 50 and only where the sky cannot be seen from the
 * position, as judged by canSeeSkyFromBelowWater.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SnowFungusAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return y < 50 && !world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z));
	}
}
