/*
 * Opens three of the mod's menus the way a player would: right-clicking the gold chest block,
 * using a satchel, and interacting with Jack. Each test checks the server-side menu on
 * world.player.containerMenu and the screen that Minecraft.getInstance shows. The chest and
 * satchel tests then shift-click stacks to prove the slots are wired to the right containers.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crossfate_adventures.block.entity.GoldChestBlockEntity;
import net.mcreator.crossfate_adventures.client.gui.GoldChestGuiScreen;
import net.mcreator.crossfate_adventures.client.gui.JackTradeGUIScreen;
import net.mcreator.crossfate_adventures.client.gui.SatchelGUIScreen;
import net.mcreator.crossfate_adventures.entity.JackEntity;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModEntities;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.mcreator.crossfate_adventures.world.inventory.GoldChestGuiMenu;
import net.mcreator.crossfate_adventures.world.inventory.JackTradeGUIMenu;
import net.mcreator.crossfate_adventures.world.inventory.SatchelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final TestWorld world = new TestWorld();

	// Draws the screen shown now and returns what it drew.
	private GuiGraphics drawScreen(Class<? extends Screen> expected, String texture, String title) {
		Screen screen = Minecraft.getInstance().screen;
		assertInstanceOf(expected, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(ResourceLocation.parse("crossfate_adventures:textures/screens/" + texture + ".png"), graphics.textures.get(0));
		assertEquals(Component.literal(title), graphics.texts.get(0));
		return graphics;
	}

	@Test
	void rightClickingTheGoldChestOpensItsMenuOnItsContainerAndShiftClickMovesStacks() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.level.setBlock(pos, CrossfateAdventuresModBlocks.GOLD_CHEST.get().defaultBlockState(), 3);
		GoldChestBlockEntity chest = (GoldChestBlockEntity) world.level.getBlockEntity(pos);
		chest.getItemHandler().setStackInSlot(3, new ItemStack(Items.IRON_SWORD));
		world.level.getBlockState(pos).useWithoutItem(world.level, world.player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		GoldChestGuiMenu menu = (GoldChestGuiMenu) world.player.containerMenu;
		assertSame(chest.getItemHandler(), menu.internal);
		// The 27 chest slots come first and the player's 36 follow, so menu slot n below 27 is
		// chest slot n.
		assertEquals(27 + 36, menu.slots.size());
		assertSame(Items.IRON_SWORD, menu.slots.get(3).getItem().getItem());
		drawScreen(GoldChestGuiScreen.class, "gold_chest_gui", "Gold Chest");
		// The screen's menu must hold the block entity's own handler, not a copy, or shift-clicks
		// would not reach the chest.
		assertSame(chest.getItemHandler(), ((GoldChestGuiScreen) Minecraft.getInstance().screen).getMenu().internal);
		world.player.getInventory().setItem(0, new ItemStack(CrossfateAdventuresModItems.SALTED_SALT.get(), 20));
		// Menu slot 27 + 27 is past the chest and the 27 main inventory slots, so it is hotbar
		// slot 0, where the 20 salt sit. Shift-clicking sends all 20 to the first free chest slot,
		// 0.
		menu.clicked(27 + 27, 0, ClickType.QUICK_MOVE, world.player);
		assertEquals(20, chest.getItemHandler().getStackInSlot(0).getCount());
		assertTrue(world.player.getInventory().getItem(0).isEmpty());
		// Shift-clicking chest slot 3 sends the sword back into the player's inventory.
		menu.clicked(3, 0, ClickType.QUICK_MOVE, world.player);
		assertTrue(chest.getItemHandler().getStackInSlot(3).isEmpty());
		assertEquals(1, world.player.getInventory().countItem(Items.IRON_SWORD));
	}

	@Test
	void usingASatchelOpensItsMenuOnTheItemsItCarries() {
		ItemStack satchel = new ItemStack(CrossfateAdventuresModItems.SATCHEL.get());
		world.player.setItemInHand(InteractionHand.MAIN_HAND, satchel);
		// The second satchel goes to the first free inventory slot, 1, since slot 0 holds the
		// satchel in hand. The check after the shift-click reads slot 1 to show only the used
		// satchel received items.
		world.player.getInventory().add(new ItemStack(CrossfateAdventuresModItems.SATCHEL.get()));
		assertEquals(1, satchel.getCount());
		world.player.getInventory().setItem(5, new ItemStack(CrossfateAdventuresModItems.SALTED_SALT.get(), 7));
		satchel.use(world.level, world.player, InteractionHand.MAIN_HAND);
		SatchelGUIMenu menu = (SatchelGUIMenu) world.player.containerMenu;
		// 9 satchel slots come first, then the 36 player slots with the hotbar as the last 9.
		assertEquals(9 + 36, menu.slots.size());
		drawScreen(SatchelGUIScreen.class, "satchel_gui", "Satchel");
		// 9 + 36 - 9 is the first hotbar slot, so adding 5 reaches hotbar slot 5 with the 7 salt,
		// which go to satchel slot 0.
		menu.clicked(9 + 36 - 9 + 5, 0, ClickType.QUICK_MOVE, world.player);
		assertEquals(7, satchel.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertTrue(world.player.getInventory().getItem(1).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		// This is hotbar slot 0, the open satchel itself. Its slot 1 must stay empty, so the held
		// satchel is not moved into its own contents.
		menu.clicked(9 + 36 - 9, 0, ClickType.QUICK_MOVE, world.player);
		assertTrue(satchel.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).isEmpty());
	}

	@Test
	void interactingWithJackOpensHisTradeMenu() {
		JackEntity jack = CrossfateAdventuresModEntities.JACK.get().create(world.level);
		world.level.addFreshEntity(jack);
		world.player.interactOn(jack, InteractionHand.MAIN_HAND);
		JackTradeGUIScreen screen = (JackTradeGUIScreen) Minecraft.getInstance().screen;
		assertSame(jack, screen.getMenu().boundEntity);
		assertSame(jack, ((JackTradeGUIMenu) world.player.containerMenu).boundEntity);
		// The trade menu has no slots at all; it only holds the bound entity.
		assertEquals(0, screen.getMenu().slots.size());
		drawScreen(JackTradeGUIScreen.class, "jack_trade_gui", "Jack");
	}
}
