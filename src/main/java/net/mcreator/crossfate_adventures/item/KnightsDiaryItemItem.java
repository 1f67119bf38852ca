package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class KnightsDiaryItemItem extends Item {
	public KnightsDiaryItemItem() {
		super(new Item.Properties());
	}
}
