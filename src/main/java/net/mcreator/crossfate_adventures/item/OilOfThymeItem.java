/*
 * A simple item with default properties; it is not edible.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class OilOfThymeItem extends Item {
	public OilOfThymeItem() {
		super(new Item.Properties());
	}
}
