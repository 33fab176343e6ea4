// Stand-in of Mojang's DataFixerUpper, which Minecraft 1.20.1 ships, not the library: only the type the mod names.
package com.mojang.serialization;

/** Codec: reads and writes values of A; the stand-in encodes nothing. */
public interface Codec<A> {
}
