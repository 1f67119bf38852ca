/*
 * Simple item with default properties and no behavior of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HauhtivaSpiderEyeItem extends Item {
	public HauhtivaSpiderEyeItem() {
		super(new Item.Properties());
	}
}
