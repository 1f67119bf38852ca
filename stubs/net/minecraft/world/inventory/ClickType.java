// Stand-in of net.minecraft.world.inventory.ClickType.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Lacks the game's other click types.
	 */
	PICKUP, QUICK_MOVE
}
