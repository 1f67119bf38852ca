/*
 * Renders the ReactorGUIMenu container as one background image covering the panel plus its title;
 * slot, item and click handling stay with AbstractContainerScreen.
 */
package net.mcreator.crossfate_adventures.client.gui;

import net.mcreator.crossfate_adventures.world.inventory.ReactorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ReactorGUIScreen extends AbstractContainerScreen<ReactorGUIMenu> {
	/**
	 * Resolved once and shared by every instance; the path must point at an image in the mod's
	 * resources.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("crossfate_adventures:textures/screens/reactor_gui.png");

	public ReactorGUIScreen(ReactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the panel size as the texture size maps the entire image, from UV 0,0, onto the
		// panel once.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placed 8 right and 6 down from the panel corner, no shadow.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
	}
}
