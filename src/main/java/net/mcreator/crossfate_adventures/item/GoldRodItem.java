/*
 * Default-property item with no methods beyond its constructor.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class GoldRodItem extends Item {
	public GoldRodItem() {
		super(new Item.Properties());
	}
}
