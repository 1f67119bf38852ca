/*
 * Simple item with default properties and base behavior only.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class MartianIceSpecimenItem extends Item {
	public MartianIceSpecimenItem() {
		super(new Item.Properties());
	}
}
