/*
 * A simple item with default properties and no overridden methods.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HaemerythrinLumpItem extends Item {
	public HaemerythrinLumpItem() {
		super(new Item.Properties());
	}
}
