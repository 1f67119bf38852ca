/*
 * Pickaxe on the iron tier, which supplies its durability, mining speed and harvest level.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OlivineToolsPickaxeItem extends PickaxeItem {
	public OlivineToolsPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
