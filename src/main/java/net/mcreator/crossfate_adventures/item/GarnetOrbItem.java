/*
 * A basic item built from default properties, with no overridden behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class GarnetOrbItem extends Item {
	public GarnetOrbItem() {
		super(new Item.Properties());
	}
}
