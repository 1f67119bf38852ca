// Stand-in of net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = getFollowDistance();
		// Ignores mustSee and polls every call, unlike the game, which checks sight and polls
		// randomly.
		targetMob = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range)).stream()
				.filter(entity -> entity != mob && entity.isAlive() && mob.distanceToSqr(entity) <= range * range).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return targetMob != null;
	}
}
