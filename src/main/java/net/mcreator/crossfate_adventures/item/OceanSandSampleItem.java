/*
 * Basic item with default properties and no custom behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class OceanSandSampleItem extends Item {
	public OceanSandSampleItem() {
		super(new Item.Properties());
	}
}
