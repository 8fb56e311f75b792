// Stand-in of DataFixerUpper's MapCodec.
package com.mojang.serialization;

/**
 * Empty in this stub; DataFixerUpper's MapCodec declares keys, encode and decode.
 */
public abstract class MapCodec<A> {
}
