// Stand-in for DataFixerUpper's Codec, over NBT only.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.class_2487;

/**
 * Decode and encode are plain functions here, unlike the library's, which return DataResult.
 */
public record Codec<A>(Function<class_2487, A> decode, Function<A, class_2487> encode) {
    public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
        return new Codec<>(decode.andThen(to), from.andThen(encode));
    }
}
