// Stand-in of net.minecraft.world.entity.ai.goal.RandomStrollGoal: the stand-in has no pathfinding, so the mob never strolls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
