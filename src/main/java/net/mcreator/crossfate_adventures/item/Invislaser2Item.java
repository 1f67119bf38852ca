/*
 * Default-property item with no methods beyond its constructor.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class Invislaser2Item extends Item {
	public Invislaser2Item() {
		super(new Item.Properties());
	}
}
