/*
 * A sword that takes its durability and repair material from the vanilla stone tier.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedStoneSwordItem extends SwordItem {
	public SpikedStoneSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
