// Stand-in for DataFixerUpper's Codec (only as a type).
package com.mojang.serialization;

public interface Codec<A> {
}
