// Stand-in for the serialization library: a codec, only passed around.
package com.mojang.serialization;

public interface Codec<A> {
}
