/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class AmethystFeatherItem extends Item {
	public AmethystFeatherItem() {
		super(new Item.Properties());
	}
}
