/*
 * A basic item using default properties and base behavior only.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class KiluaKeyItem extends Item {
	public KiluaKeyItem() {
		super(new Item.Properties());
	}
}
