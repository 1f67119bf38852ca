/*
 * Defines a sword-wielding melee mob whose aggression toward players is switched by
 * ConditionIfIsEnemyProcedure. The melee goal and both player-targeting goals re-check that
 * world-level condition whenever the AI asks whether to start or continue, so when it returns
 * false the knight drops the fight and falls back to strolling and looking around. Damage first
 * runs RoyalKnightEntityIsHurtProcedure with the attacker, then normal damage handling. Death runs
 * normal handling first, then RoyalKnightEntityDiesProcedure at the body's position.
 */
package net.mcreator.crossfate_adventures.entity;

import net.mcreator.crossfate_adventures.procedures.ConditionIfIsEnemyProcedure;
import net.mcreator.crossfate_adventures.procedures.RoyalKnightEntityDiesProcedure;
import net.mcreator.crossfate_adventures.procedures.RoyalKnightEntityIsHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RoyalKnightEntity extends PathfinderMob {
	public RoyalKnightEntity(EntityType<RoyalKnightEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		this.setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the knight from despawning
		// however far players move away.
		this.setPersistenceRequired();
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_SWORD));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 makes attacking win over strolling (3) and looking around (4) when both could
		// run. The chase speed is the 1.2 multiplier times the 0.35 movement speed attribute, so
		// 0.42.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit lands only when the attack cooldown has elapsed, the target is in line of
				// sight and the squared distance is below this mob's width squared plus the
				// target's width, which is not squared; two 0.6-wide boxes give 0.36 + 0.6 = 0.96,
				// a reach of about 0.98 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = RoyalKnightEntity.this.getX();
				double y = RoyalKnightEntity.this.getY();
				double z = RoyalKnightEntity.this.getZ();
				Entity entity = RoyalKnightEntity.this;
				Level world = RoyalKnightEntity.this.level();
				// super.canUse() still does the normal target and path checks, and the procedure
				// only adds a veto. It receives only the level, not this knight or its target.
				return super.canUse() && (ConditionIfIsEnemyProcedure.execute(world));
			}

			@Override
			public boolean canContinueToUse() {
				double x = RoyalKnightEntity.this.getX();
				double y = RoyalKnightEntity.this.getY();
				double z = RoyalKnightEntity.this.getZ();
				Entity entity = RoyalKnightEntity.this;
				Level world = RoyalKnightEntity.this.level();
				// Checked again while the attack runs, so turning the condition off mid-fight ends
				// the attack instead of letting the current chase finish.
				return super.canContinueToUse() && (ConditionIfIsEnemyProcedure.execute(world));
			}
		});
		// This target goal has no enemy-condition check, so a hit can still give the knight a
		// target while the condition is false; the gated melee goal then keeps it from attacking.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Priority 5 lets retaliation (2) take precedence over picking the nearest player. The two
		// false flags mean a player need not be visible or reachable to be chosen, within the
		// follow range.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = RoyalKnightEntity.this.getX();
				double y = RoyalKnightEntity.this.getY();
				double z = RoyalKnightEntity.this.getZ();
				Entity entity = RoyalKnightEntity.this;
				Level world = RoyalKnightEntity.this.level();
				return super.canUse() && (ConditionIfIsEnemyProcedure.execute(world));
			}

			@Override
			public boolean canContinueToUse() {
				double x = RoyalKnightEntity.this.getX();
				double y = RoyalKnightEntity.this.getY();
				double z = RoyalKnightEntity.this.getZ();
				Entity entity = RoyalKnightEntity.this;
				Level world = RoyalKnightEntity.this.level();
				return super.canContinueToUse() && (ConditionIfIsEnemyProcedure.execute(world));
			}
		});
		// Same veto as the goal above, applied to ServerPlayer instances at the next priority.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false) {
			@Override
			public boolean canUse() {
				double x = RoyalKnightEntity.this.getX();
				double y = RoyalKnightEntity.this.getY();
				double z = RoyalKnightEntity.this.getZ();
				Entity entity = RoyalKnightEntity.this;
				Level world = RoyalKnightEntity.this.level();
				return super.canUse() && (ConditionIfIsEnemyProcedure.execute(world));
			}

			@Override
			public boolean canContinueToUse() {
				double x = RoyalKnightEntity.this.getX();
				double y = RoyalKnightEntity.this.getY();
				double z = RoyalKnightEntity.this.getZ();
				Entity entity = RoyalKnightEntity.this;
				Level world = RoyalKnightEntity.this.level();
				return super.canContinueToUse() && (ConditionIfIsEnemyProcedure.execute(world));
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Lowers any rider's seat 0.35 blocks below the default attachment point.
	 */
	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	/**
	 * Looked up by id on each call, so the sound must be registered as
	 * crossfate_adventures:knighthurt.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("crossfate_adventures:knighthurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("crossfate_adventures:knightdeath"));
	}

	/**
	 * The procedure runs on every call before super.hurt, so it also sees hits that the base class
	 * then ignores, such as those during invulnerability frames. sourceentity is the credited
	 * attacker and can be null for environmental damage.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		Entity sourceentity = damagesource.getEntity();
		Entity immediatesourceentity = damagesource.getDirectEntity();
		RoyalKnightEntityIsHurtProcedure.execute(world, sourceentity);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling, including loot drops, runs first; the procedure then receives
		// the position where the knight died.
		super.die(source);
		RoyalKnightEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the shared mob defaults, and each add overrides one attribute. FOLLOW_RANGE 16
	 * also bounds how far the player-targeting goals search, and MOVEMENT_SPEED 0.35 is the base
	 * the melee goal's 1.2 multiplier scales.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
