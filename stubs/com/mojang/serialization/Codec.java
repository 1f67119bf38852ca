// Stand-in of com.mojang.serialization.Codec: the mod only hands codecs to the game, which the stand-in does not read.
package com.mojang.serialization;

/**
 * Declares nothing, unlike the library's Codec, which extends Encoder and Decoder.
 */
public interface Codec<A> {
}
