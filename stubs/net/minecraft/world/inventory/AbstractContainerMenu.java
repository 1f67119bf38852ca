// Stand-in of net.minecraft.world.inventory.AbstractContainerMenu: a menu of slots over containers, with the game's shift-click moving.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.withSize(0, null);
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Every click type but QUICK_MOVE does nothing here, unlike the game, which also picks up,
		// swaps, throws and drags.
		if (clickType != ClickType.QUICK_MOVE)
			return;
		Slot slot = slots.get(slotId);
		ItemStack moved = quickMoveStack(player, slotId);
		while (!moved.isEmpty() && slot.getItem().getItem() == moved.getItem())
			moved = quickMoveStack(player, slotId);
	}

	// Merges the stack into the slots from start to end (backwards when reverse), stacking onto matching items before filling empty slots.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack present = slot.getItem();
				if (pass == 0 && !present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) {
					int room = Math.min(slot.getMaxStackSize(present), present.getMaxStackSize()) - present.getCount();
					if (room > 0) {
						int count = Math.min(room, stack.getCount());
						slot.set(present.copyWithCount(present.getCount() + count));
						stack.shrink(count);
						moved = true;
					}
				} else if (pass == 1 && present.isEmpty() && slot.mayPlace(stack)) {
					// Keeps filling further empty slots, unlike the game, which places into one
					// empty slot and stops.
					int count = Math.min(slot.getMaxStackSize(stack), stack.getCount());
					slot.set(stack.copyWithCount(count));
					stack.shrink(count);
					moved = true;
				}
				if (stack.isEmpty())
					break;
			}
		}
		return moved;
	}
}
