/*
 * A pickaxe that takes its durability and repair material from the vanilla diamond tier.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VulcanitePickaxeItem extends PickaxeItem {
	public VulcanitePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
