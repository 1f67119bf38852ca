// Stand-in of net.minecraft.world.entity.ai.goal.Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}

	protected int adjustedTickDelay(int ticks) {
		// Not halved here, as vanilla does by default.
		return ticks;
	}
}
