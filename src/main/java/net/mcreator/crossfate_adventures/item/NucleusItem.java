/*
 * A plain item with default properties and base behavior only.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class NucleusItem extends Item {
	public NucleusItem() {
		super(new Item.Properties());
	}
}
