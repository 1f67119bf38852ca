/*
 * Basic item with default properties and no overridden methods.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class MaidenhairFernLeafItem extends Item {
	public MaidenhairFernLeafItem() {
		super(new Item.Properties());
	}
}
