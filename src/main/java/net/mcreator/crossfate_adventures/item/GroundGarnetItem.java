/*
 * A simple item using default properties and base item behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class GroundGarnetItem extends Item {
	public GroundGarnetItem() {
		super(new Item.Properties());
	}
}
