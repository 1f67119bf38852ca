/*
 * Pickaxe built on the vanilla GOLD tier, with otherwise default item properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlatedGoldenPickItem extends PickaxeItem {
	public PlatedGoldenPickItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
