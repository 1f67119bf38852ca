/*
 * Basic item with default properties and no charge behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class NergalChargeItemItem extends Item {
	public NergalChargeItemItem() {
		super(new Item.Properties());
	}
}
