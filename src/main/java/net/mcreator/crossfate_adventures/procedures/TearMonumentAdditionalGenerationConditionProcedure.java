/*
 * Lets the tear monument generate only after ribaltarspawned is set and while tearmonumentspawned
 * is still false, so it follows the rib altar in the same chain of flags.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TearMonumentAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return CrossfateAdventuresModVariables.MapVariables.get(world).ribaltarspawned && !CrossfateAdventuresModVariables.MapVariables.get(world).tearmonumentspawned;
	}
}
