/*
 * Simple item with default properties and no custom logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LunarIceSpecimenItem extends Item {
	public LunarIceSpecimenItem() {
		super(new Item.Properties());
	}
}
