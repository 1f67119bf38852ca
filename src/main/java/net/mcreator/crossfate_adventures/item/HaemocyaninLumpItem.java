/*
 * Default-property item that relies entirely on base item behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HaemocyaninLumpItem extends Item {
	public HaemocyaninLumpItem() {
		super(new Item.Properties());
	}
}
