// Stand-in of net.minecraft.world.inventory.TransientCraftingContainer: crafting slots that live as long as their menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Never notifies the menu of changes, unlike the game.
		super(width * height);
	}
}
