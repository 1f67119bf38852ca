/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class ChlorocruoninLumpItem extends Item {
	public ChlorocruoninLumpItem() {
		super(new Item.Properties());
	}
}
