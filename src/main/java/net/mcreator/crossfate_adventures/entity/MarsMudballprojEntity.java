/*
 * An arrow-based projectile that presents itself as the martian mud ball item. getItem builds that
 * stack, and pickup reuses it, so retrieving the projectile yields the same item.
 */
package net.mcreator.crossfate_adventures.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MarsMudballprojEntity extends AbstractArrow implements ItemSupplier {
	public MarsMudballprojEntity(EntityType<? extends MarsMudballprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a fresh one-count stack each call and resolves the registered item at that moment
	 * instead of caching it.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(CrossfateAdventuresModItems.MARTIAN_MUD_BALL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
