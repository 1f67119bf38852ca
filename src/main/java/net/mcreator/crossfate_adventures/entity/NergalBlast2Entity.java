/*
 * Arrow-derived projectile whose displayed item, via ItemSupplier, and whose pickup item are both
 * the registered nergal charge item.
 */
package net.mcreator.crossfate_adventures.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NergalBlast2Entity extends AbstractArrow implements ItemSupplier {
	public NergalBlast2Entity(EntityType<? extends NergalBlast2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CrossfateAdventuresModItems.NERGAL_CHARGE_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns the getItem result, so each pickup builds a new one-item stack of the nergal
		// charge item.
		return getItem();
	}
}
