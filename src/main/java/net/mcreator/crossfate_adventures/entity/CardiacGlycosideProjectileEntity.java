/*
 * Defines an arrow-style projectile that is drawn as the cardiac glycoside item and returns that
 * item when picked up.
 */
package net.mcreator.crossfate_adventures.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CardiacGlycosideProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CardiacGlycosideProjectileEntity(EntityType<? extends CardiacGlycosideProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new single-count stack from the registered item on every call, so each caller gets
	 * an independent stack.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(CrossfateAdventuresModItems.CARDIAC_GLYCOSIDE.get());
	}

	/**
	 * Delegates to getItem, so the stack picked up is always the same item the projectile shows.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
