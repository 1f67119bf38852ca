/*
 * A basic item using default properties and base behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LunacoccusItem extends Item {
	public LunacoccusItem() {
		super(new Item.Properties());
	}
}
