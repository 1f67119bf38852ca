/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LifeShootItem extends Item {
	public LifeShootItem() {
		super(new Item.Properties());
	}
}
