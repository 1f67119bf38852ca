/*
 * An item with 5 durability that hands its stack to a procedure whenever it is used while aimed at
 * nothing.
 */
package net.mcreator.crossfate_adventures.item;

import net.mcreator.crossfate_adventures.procedures.SmolderingHeartRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmolderingHeartItem extends Item {
	public SmolderingHeartItem() {
		super(new Item.Properties().durability(5));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The default use result is computed first and returned as is. The procedure only receives
		// that result's stack, so it cannot change which interaction result is reported.
		SmolderingHeartRightClickedInAirProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
