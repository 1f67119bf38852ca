/*
 * Extends plain Item with default properties and adds no behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class GuardsmansSpearItem extends Item {
	public GuardsmansSpearItem() {
		super(new Item.Properties());
	}
}
