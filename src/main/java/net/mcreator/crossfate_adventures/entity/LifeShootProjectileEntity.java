/*
 * An arrow-based projectile shown as a mod item. getItem builds its representing stack, and pickup
 * reuses that stack, so retrieving the projectile yields the same item.
 */
package net.mcreator.crossfate_adventures.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LifeShootProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LifeShootProjectileEntity(EntityType<? extends LifeShootProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh single-item stack each call and looks up the registered item at call time
	 * rather than caching it.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(CrossfateAdventuresModItems.LIFE_SHOOT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
