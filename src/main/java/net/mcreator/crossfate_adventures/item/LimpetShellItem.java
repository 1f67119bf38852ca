/*
 * A simple item with default properties and no custom behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LimpetShellItem extends Item {
	public LimpetShellItem() {
		super(new Item.Properties());
	}
}
