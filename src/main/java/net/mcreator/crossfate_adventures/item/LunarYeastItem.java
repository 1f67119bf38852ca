/*
 * A basic item with default properties and no overrides.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LunarYeastItem extends Item {
	public LunarYeastItem() {
		super(new Item.Properties());
	}
}
