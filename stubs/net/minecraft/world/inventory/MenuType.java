// Stand-in of net.minecraft.world.inventory.MenuType: makes the menu of its kind.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
