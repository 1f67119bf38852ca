/*
 * A basic item using default properties and no custom behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class IronFeatherItem extends Item {
	public IronFeatherItem() {
		super(new Item.Properties());
	}
}
