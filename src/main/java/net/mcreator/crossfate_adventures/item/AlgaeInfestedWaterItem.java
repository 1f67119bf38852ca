/*
 * Defines a bucket holding the mod's algae-infested water fluid, limited to one per stack.
 */
package net.mcreator.crossfate_adventures.item;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AlgaeInfestedWaterItem extends BucketItem {
	public AlgaeInfestedWaterItem() {
		// The fluid holder is resolved here, so that fluid must already be registered when this
		// item is constructed.
		super(CrossfateAdventuresModFluids.ALGAE_INFESTED_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
