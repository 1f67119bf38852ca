/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class DemonicSecretionItem extends Item {
	public DemonicSecretionItem() {
		super(new Item.Properties());
	}
}
