/*
 * A simple item with default properties that adds no behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class GlassShardsItem extends Item {
	public GlassShardsItem() {
		super(new Item.Properties());
	}
}
