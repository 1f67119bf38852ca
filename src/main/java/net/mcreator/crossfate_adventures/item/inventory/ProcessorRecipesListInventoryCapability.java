/*
 * A nine-slot item handler whose contents live in the parent stack's container data component.
 * Every read and write goes through that component rather than a separate inventory.
 */
package net.mcreator.crossfate_adventures.item.inventory;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ProcessorRecipesListInventoryCapability extends ComponentItemHandler {
	public ProcessorRecipesListInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Any stack whose item is the processor recipes list is rejected in every slot, so the
		// list cannot be stored inside itself. All other items, including empty stacks, pass.
		return stack.getItem() != CrossfateAdventuresModItems.PROCESSOR_RECIPES_LIST.get();
	}
}
