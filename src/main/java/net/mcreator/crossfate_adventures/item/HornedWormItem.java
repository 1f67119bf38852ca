/*
 * Simple item with default properties and no overridden methods.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HornedWormItem extends Item {
	public HornedWormItem() {
		super(new Item.Properties());
	}
}
