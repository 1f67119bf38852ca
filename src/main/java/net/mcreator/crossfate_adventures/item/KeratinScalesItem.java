/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class KeratinScalesItem extends Item {
	public KeratinScalesItem() {
		super(new Item.Properties());
	}
}
