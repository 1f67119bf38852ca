/*
 * Plain item with default properties; it has no effect on use.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LachrymatorySecretionItem extends Item {
	public LachrymatorySecretionItem() {
		super(new Item.Properties());
	}
}
