/*
 * Generation check that lets the rib altar place only after heartfortressspawned is set and while
 * ribaltarspawned is still false, so placements stop once the generated procedure records one.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RibAltarAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return CrossfateAdventuresModVariables.MapVariables.get(world).heartfortressspawned && !CrossfateAdventuresModVariables.MapVariables.get(world).ribaltarspawned;
	}
}
