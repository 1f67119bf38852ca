/*
 * A sword that takes its durability and repair material from the vanilla iron tier.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedPlatedIronSwordItem extends SwordItem {
	public SpikedPlatedIronSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
