/*
 * A basic item built from default properties with no overrides.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HaemLumpItem extends Item {
	public HaemLumpItem() {
		super(new Item.Properties());
	}
}
