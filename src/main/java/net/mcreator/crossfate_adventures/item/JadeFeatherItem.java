/*
 * A simple item with default properties and no overrides.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class JadeFeatherItem extends Item {
	public JadeFeatherItem() {
		super(new Item.Properties());
	}
}
