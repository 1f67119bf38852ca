/*
 * A simple item built from default properties and base behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class IronChunkItem extends Item {
	public IronChunkItem() {
		super(new Item.Properties());
	}
}
