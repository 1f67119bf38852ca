/*
 * A sword that takes its durability and repair material from the vanilla diamond tier.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedDIamondSwordItem extends SwordItem {
	public SpikedDIamondSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
