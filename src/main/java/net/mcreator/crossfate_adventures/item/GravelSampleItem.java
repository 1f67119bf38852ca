/*
 * A plain item created with default properties and no overrides.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class GravelSampleItem extends Item {
	public GravelSampleItem() {
		super(new Item.Properties());
	}
}
