/*
 * Steps the world-wide nergalgunstate map variable on each key press, with the cycle picked by the
 * presser's health, and calls syncData after every change. Healthy presses step 1→2→3→1, while
 * low-health presses only flip between 1 and 2.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.network.CrossfateAdventuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RNergalArmOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The threshold is a quarter of max health: with 20 max health, 5 takes the first branch
		// and 4 takes the second. A non-living entity compares -1 with -0.25 and so takes the
		// low-health branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4) {
			// Any value below 3, including 0, goes up by one here.
			if (CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate < 3) {
				CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate = CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate + 1;
				CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
			} else if (CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate == 3) {
				CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate = 1;
				CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate == 1) {
			CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate = CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate + 1;
			CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
		} else if (CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate == 2) {
			CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate = 1;
			CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
		} else if (CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate == 3) {
			CrossfateAdventuresModVariables.MapVariables.get(world).nergalgunstate = 1;
			CrossfateAdventuresModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
