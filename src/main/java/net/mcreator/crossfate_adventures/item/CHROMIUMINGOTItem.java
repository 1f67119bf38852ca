/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class CHROMIUMINGOTItem extends Item {
	public CHROMIUMINGOTItem() {
		super(new Item.Properties());
	}
}
