// Stand-in of net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: draws special items.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
