package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class ProcessorRecipesListItem extends Item {
	public ProcessorRecipesListItem() {
		super(new Item.Properties());
	}
}
