/*
 * A sword that takes its durability and repair material from the vanilla wood tier.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedWoodenSwordItem extends SwordItem {
	public SpikedWoodenSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
