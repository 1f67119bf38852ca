/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HaemSilicaCrystalsItem extends Item {
	public HaemSilicaCrystalsItem() {
		super(new Item.Properties());
	}
}
