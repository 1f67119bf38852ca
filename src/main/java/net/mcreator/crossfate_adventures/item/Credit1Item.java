/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class Credit1Item extends Item {
	public Credit1Item() {
		super(new Item.Properties());
	}
}
