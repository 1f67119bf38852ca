/*
 * Defines a menu with no slots that stores only the player who opened it; the extra packet data is
 * ignored.
 */
package net.mcreator.crossfate_adventures.world.inventory;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WartNoteGUIMenu extends AbstractContainerMenu {
	public final Player entity;

	public WartNoteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrossfateAdventuresModMenus.WART_NOTE_GUI.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots to move items between, so a shift-click always yields an empty stack.
		return ItemStack.EMPTY;
	}
}
