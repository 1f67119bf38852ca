/*
 * A damageable item with 100 durability. Its procedure runs on an inventory tick only while the
 * stack is the selected one.
 */
package net.mcreator.crossfate_adventures.item;

import net.mcreator.crossfate_adventures.procedures.SkinBalloonItemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkinBalloonItemItem extends Item {
	public SkinBalloonItemItem() {
		// Setting durability also caps the stack size at one, so each balloon wears out on its
		// own.
		super(new Item.Properties().durability(100));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Unselected stacks still get the default tick but never reach the procedure.
		if (selected)
			SkinBalloonItemItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
