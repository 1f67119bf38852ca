/*
 * Plain item with default properties; it holds no inventory.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class OldQuiverItem extends Item {
	public OldQuiverItem() {
		super(new Item.Properties());
	}
}
