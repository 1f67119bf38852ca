/*
 * Plain item with default properties; it is not edible.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HerbalRemedyItem extends Item {
	public HerbalRemedyItem() {
		super(new Item.Properties());
	}
}
