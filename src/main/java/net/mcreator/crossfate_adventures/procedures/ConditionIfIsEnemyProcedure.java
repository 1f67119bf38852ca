/*
 * Returns the world-wide IsEnemyOfNorad flag from the mod's map variables for the given world; it
 * does not look at any entity.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConditionIfIsEnemyProcedure {
	public static boolean execute(LevelAccessor world) {
		return CrossfateAdventuresModVariables.MapVariables.get(world).IsEnemyOfNorad;
	}
}
