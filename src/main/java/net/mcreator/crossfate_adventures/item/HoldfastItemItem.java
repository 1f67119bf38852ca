/*
 * A basic item built from default properties and base behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HoldfastItemItem extends Item {
	public HoldfastItemItem() {
		super(new Item.Properties());
	}
}
