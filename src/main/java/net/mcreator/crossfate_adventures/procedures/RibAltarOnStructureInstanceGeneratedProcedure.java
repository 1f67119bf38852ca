/*
 * Sets ribaltarspawned in the shared map variables and syncs them, which makes the rib altar check
 * fail from then on and lets the tear monument check pass.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RibAltarOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		CrossfateAdventuresModVariables.MapVariables.get(world).ribaltarspawned = true;
		CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
	}
}
