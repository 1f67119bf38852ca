// Stand-in of net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: now and then turns the mob to a random heading.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getRandom().nextFloat() < 0.02F;
	}

	@Override
	public void start() {
		// Snaps the yaw at once; vanilla turns the head gradually.
		mob.setYRot(mob.getRandom().nextFloat() * 360);
	}
}
