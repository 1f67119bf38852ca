/*
 * A bucket holding the sebum fluid that stacks to one. The fluid must be registered before this
 * constructor resolves it.
 */
package net.mcreator.crossfate_adventures.item;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SebumItem extends BucketItem {
	public SebumItem() {
		super(CrossfateAdventuresModFluids.SEBUM.get(), new Item.Properties().stacksTo(1));
	}
}
