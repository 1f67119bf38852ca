/*
 * An item that runs a procedure on every inventory tick while an entity carries it.
 */
package net.mcreator.crossfate_adventures.item;

import net.mcreator.crossfate_adventures.procedures.SilkwormItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilkwormItem extends Item {
	public SilkwormItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs after the default tick in every slot, selected or not. The procedure gets the
		// holder and this stack.
		SilkwormItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
