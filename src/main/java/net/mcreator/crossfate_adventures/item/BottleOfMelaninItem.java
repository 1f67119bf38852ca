/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class BottleOfMelaninItem extends Item {
	public BottleOfMelaninItem() {
		super(new Item.Properties());
	}
}
