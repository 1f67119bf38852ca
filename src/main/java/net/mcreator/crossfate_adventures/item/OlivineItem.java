/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class OlivineItem extends Item {
	public OlivineItem() {
		super(new Item.Properties());
	}
}
