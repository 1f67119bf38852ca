/*
 * Defines an arrow-style projectile that is drawn as the BLAST_RANGED_1 item and drops that item
 * when picked up.
 */
package net.mcreator.crossfate_adventures.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlastRanged1ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BlastRanged1ProjectileEntity(EntityType<? extends BlastRanged1ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new stack of one from the registered item on each call, so the returned stack is
	 * never shared.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(CrossfateAdventuresModItems.BLAST_RANGED_1.get());
	}

	/**
	 * Delegates to getItem, so the pickup stack always matches the drawn item.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
