package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class SatchelItem extends Item {
	public SatchelItem() {
		super(new Item.Properties());
	}
}
