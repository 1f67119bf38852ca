/*
 * A default-property item that adds nothing to the base class.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HauhtivaSpiderLegItem extends Item {
	public HauhtivaSpiderLegItem() {
		super(new Item.Properties());
	}
}
