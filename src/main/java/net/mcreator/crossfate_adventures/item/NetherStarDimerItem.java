/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class NetherStarDimerItem extends Item {
	public NetherStarDimerItem() {
		super(new Item.Properties());
	}
}
