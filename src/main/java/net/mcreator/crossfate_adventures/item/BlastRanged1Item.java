/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class BlastRanged1Item extends Item {
	public BlastRanged1Item() {
		super(new Item.Properties());
	}
}
