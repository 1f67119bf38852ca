/*
 * Simple item with default properties and no overridden methods.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class KiluaAlgaeItemItem extends Item {
	public KiluaAlgaeItemItem() {
		super(new Item.Properties());
	}
}
