/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HaemovibrioItem extends Item {
	public HaemovibrioItem() {
		super(new Item.Properties());
	}
}
