/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class IdemIngotItem extends Item {
	public IdemIngotItem() {
		super(new Item.Properties());
	}
}
