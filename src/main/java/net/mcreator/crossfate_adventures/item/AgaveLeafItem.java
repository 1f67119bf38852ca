/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class AgaveLeafItem extends Item {
	public AgaveLeafItem() {
		super(new Item.Properties());
	}
}
