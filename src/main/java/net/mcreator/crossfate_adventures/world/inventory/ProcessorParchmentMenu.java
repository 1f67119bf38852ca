/*
 * Container menu over the item handler of the stack in one of the player's hands, picked by a byte
 * in the open data, shown above the player's inventory. Item handler slots come first, then main
 * rows, then hotbar; quickMoveStack splits on the handler's slot count.
 */
package net.mcreator.crossfate_adventures.world.inventory;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ProcessorParchmentMenu extends AbstractContainerMenu {
	public final Player entity;
	public final IItemHandler internal;

	public ProcessorParchmentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrossfateAdventuresModMenus.PROCESSOR_PARCHMENT.get(), id);
		this.entity = inv.player;
		// A byte of 0 picks the main hand; any other value picks the offhand.
		ItemStack itemstack = extraData.readByte() == 0 ? inv.player.getMainHandItem() : inv.player.getOffhandItem();
		// The handler comes from the held item stack's capability, not from a block in the world.
		this.internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		// Slots run nine per row, 18 pixels apart: slot 9 starts row two at x = 8, y = 36.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Main rows use inventory indices 9 to 35; row 0, column 0 is index 9 at y = 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < internal.getSlots()) {
				// Item handler slots send stacks to the player range in reverse, so the hotbar
				// fills first.
				if (!this.moveItemStackTo(itemstack1, internal.getSlots(), this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, internal.getSlots(), false)) {
				// No handler slot could take any of the stack, so EMPTY ends the move.
				return ItemStack.EMPTY;
			}
			// Writes the remainder back, or EMPTY when it is used up, so the slot records the
			// change.
			slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
		}
		return itemstack;
	}
}
