// Stand-in of net.minecraft.world.inventory.CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Lacks the game's width, height and item accessors.
 */
public interface CraftingContainer extends Container {
}
