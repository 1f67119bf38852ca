// Stand-in of com.mojang.blaze3d.vertex.VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface, which takes vertex position, colour, texture
 * and normal data.
 */
public interface VertexConsumer {
}
