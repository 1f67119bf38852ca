/*
 * A basic item with default properties and no overridden methods.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class NetherSurfaceItem extends Item {
	public NetherSurfaceItem() {
		super(new Item.Properties());
	}
}
