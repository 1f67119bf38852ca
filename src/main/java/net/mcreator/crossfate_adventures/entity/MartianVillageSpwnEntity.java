/*
 * A pathfinding mob with no behaviour of its own, because the constructor only passes type and
 * level up. The static init registers no spawn placement with its event, and createAttributes
 * returns the starting stats.
 */
package net.mcreator.crossfate_adventures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MartianVillageSpwnEntity extends PathfinderMob {
	public MartianVillageSpwnEntity(EntityType<MartianVillageSpwnEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Uses the shared mob attributes as the base and sets movement speed 0.3 and max health 10.
	 * Each add's returned builder is reassigned, so there is one chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
