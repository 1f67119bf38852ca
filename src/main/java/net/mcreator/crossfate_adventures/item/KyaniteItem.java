/*
 * A simple item built from default properties and base behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class KyaniteItem extends Item {
	public KyaniteItem() {
		super(new Item.Properties());
	}
}
