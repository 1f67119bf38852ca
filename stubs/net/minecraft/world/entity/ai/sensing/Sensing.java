// Stand-in of net.minecraft.world.entity.ai.sensing.Sensing: sight between two entities, blocked by any block that is not air or liquid.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean hasLineOfSight(Entity entity) {
		Vec3 from = mob.position().add(0, mob.getBbHeight() * 0.85, 0);
		Vec3 to = entity.position().add(0, entity.getBbHeight() * 0.85, 0);
		int steps = (int) Math.ceil(Math.sqrt(from.distanceToSqr(to)) * 4);
		for (int i = 1; i < steps; i++) {
			Vec3 point = from.add(to.add(from.scale(-1)).scale((double) i / steps));
			BlockState state = mob.level().getBlockState(BlockPos.containing(point.x, point.y, point.z));
			// Any non-air, non-liquid block blocks sight here, unlike the game, which traces
			// collision shapes only.
			if (!state.isAir() && !state.liquid())
				return false;
		}
		return true;
	}
}
