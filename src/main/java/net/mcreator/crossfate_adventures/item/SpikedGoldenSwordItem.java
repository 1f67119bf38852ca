/*
 * A sword that takes its durability and repair material from the vanilla gold tier.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedGoldenSwordItem extends SwordItem {
	public SpikedGoldenSwordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
