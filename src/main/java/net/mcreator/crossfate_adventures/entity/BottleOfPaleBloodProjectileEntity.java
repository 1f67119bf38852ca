/*
 * Defines an arrow-style projectile that is drawn as the bottle of pale blood item and returns
 * that item when picked up.
 */
package net.mcreator.crossfate_adventures.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottleOfPaleBloodProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BottleOfPaleBloodProjectileEntity(EntityType<? extends BottleOfPaleBloodProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes a new single-count stack from the registered item on every call, so the result is
	 * never shared.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(CrossfateAdventuresModItems.BOTTLE_OF_PALE_BLOOD.get());
	}

	/**
	 * Delegates to getItem, so the recovered stack always matches what the projectile shows.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
