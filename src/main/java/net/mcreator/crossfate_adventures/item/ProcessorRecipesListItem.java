/*
 * Single-stack item that, when used, opens a ProcessorParchmentMenu titled "Processor Recipes
 * List" for the player. On the server an anonymous MenuProvider builds the menu, and the hand that
 * used the item travels to the client as one byte, so both sides construct the menu from matching
 * data.
 */
package net.mcreator.crossfate_adventures.item;

import io.netty.buffer.Unpooled;
import net.mcreator.crossfate_adventures.world.inventory.ProcessorParchmentMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProcessorRecipesListItem extends Item {
	public ProcessorRecipesListItem() {
		// Limited to one per stack.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so opening the menu does not alter the item's use
		// outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only server players open the menu; on the client the method just returns the base
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Processor Recipes List");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu receives a fresh buffer holding the same hand byte that
					// the openMenu writer sends to the client: 0 for the main hand, 1 for the off
					// hand.
					return new ProcessorParchmentMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return ar;
	}
}
