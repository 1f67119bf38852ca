/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class PusGlobItem extends Item {
	public PusGlobItem() {
		super(new Item.Properties());
	}
}
