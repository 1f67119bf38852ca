/*
 * A simple item using default properties and no overrides.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class NervesItem extends Item {
	public NervesItem() {
		super(new Item.Properties());
	}
}
