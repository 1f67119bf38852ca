// Stand-in of net.minecraft.world.entity.projectile.AbstractArrow: flies along its motion, hitting the first entity in its way or stopping in a block.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	// Sets the motion towards the shooter's facing (yaw 0 is south, +z), at the given speed.
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Inaccuracy and the shooter's motion are ignored here.
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		// No gravity or drag here, unlike the game, where arrows drop and slow each tick.
		Vec3 from = position(), to = from.add(getDeltaMovement());
		AABB path = new AABB(from.x, from.y, from.z, to.x, to.y, to.z).inflate(0.3);
		Entity hit = level().getEntitiesOfClass(Entity.class, path).stream().filter(entity -> entity != this && entity != owner && entity.isAlive() && !(entity instanceof AbstractArrow))
				.filter(entity -> crosses(entity.getBoundingBox().inflate(0.3), from, to)).min(Comparator.comparingDouble(this::distanceToSqr)).orElse(null);
		if (hit != null) {
			onHitEntity(new EntityHitResult(hit));
			return;
		}
		setPos(to.x, to.y, to.z);
		if (!level().getBlockState(BlockPos.containing(to.x, to.y, to.z)).isAir())
			inGround = true;
	}

	private static boolean crosses(AABB box, Vec3 from, Vec3 to) {
		for (int step = 0; step <= 16; step++)
			if (box.contains(from.add(to.add(from.scale(-1)).scale(step / 16.0))))
				return true;
		return false;
	}

	protected void onHitEntity(EntityHitResult result) {
		// Damage is speed times base damage, unrounded and never critical; the game rounds up.
		result.getEntity().hurt(level().damageSources().arrow(this, owner), (float) (baseDamage * getDeltaMovement().length()));
		discard();
	}
}
