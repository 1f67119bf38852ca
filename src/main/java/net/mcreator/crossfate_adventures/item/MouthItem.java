/*
 * A basic item built from default properties and base behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class MouthItem extends Item {
	public MouthItem() {
		super(new Item.Properties());
	}
}
