/*
 * Basic item with default properties; using it does nothing special.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HairSprayItem extends Item {
	public HairSprayItem() {
		super(new Item.Properties());
	}
}
