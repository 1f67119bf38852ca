/*
 * Extends only the plain Item class with default properties, so it adds no behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HaemTippedSilicaCrystalRapierItem extends Item {
	public HaemTippedSilicaCrystalRapierItem() {
		super(new Item.Properties());
	}
}
