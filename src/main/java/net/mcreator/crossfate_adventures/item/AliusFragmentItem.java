/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class AliusFragmentItem extends Item {
	public AliusFragmentItem() {
		super(new Item.Properties());
	}
}
