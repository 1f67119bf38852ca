// Stand-in of net.minecraft.world.entity.player.Inventory: the 36 main slots, 4 armour slots and the offhand of a player.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack getItem(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	// Merges into stacks of the same item first, then fills empty main slots; false if something is left.
	public boolean add(ItemStack stack) {
		// Merging starts at slot 0 and skips the offhand, unlike the game, which tries the
		// selected slot and offhand first.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack present = items.get(i);
			if (!present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) {
				int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
				present.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				// The whole remainder goes into one slot even beyond its maximum stack size, where
				// the game splits it.
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}

	// Removes up to maxCount matching items from the inventory and the given crafting slots; returns how many.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack))
					removed += container.removeItem(i, maxCount - removed).getCount();
			}
		}
		return removed;
	}
}
