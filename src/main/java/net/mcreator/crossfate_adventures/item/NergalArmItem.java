/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class NergalArmItem extends Item {
	public NergalArmItem() {
		super(new Item.Properties());
	}
}
