/*
 * A plain item with default properties; it cannot be thrown.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LunarChickenEggItem extends Item {
	public LunarChickenEggItem() {
		super(new Item.Properties());
	}
}
