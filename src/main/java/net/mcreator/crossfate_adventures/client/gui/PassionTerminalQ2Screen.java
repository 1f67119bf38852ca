/*
 * Client screen for its menu that draws one background image at the screen's position and then the
 * title. Slot and item rendering is inherited from AbstractContainerScreen.
 */
package net.mcreator.crossfate_adventures.client.gui;

import net.mcreator.crossfate_adventures.world.inventory.PassionTerminalQ2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PassionTerminalQ2Screen extends AbstractContainerScreen<PassionTerminalQ2Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("crossfate_adventures:textures/screens/passion_terminal_q_2.png");

	public PassionTerminalQ2Screen(PassionTerminalQ2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits the whole texture from 0,0 at imageWidth by imageHeight; the texture size passed
		// is identical, so the image is neither stretched nor cropped.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// With no super call the inventory label is dropped; the title is drawn at 8,6 relative to
		// the GUI corner in the given colour, unshadowed.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
	}
}
