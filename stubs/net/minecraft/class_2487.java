// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.TreeMap;

import com.mojang.serialization.Codec;

public class class_2487 extends TreeMap<String, Object> {
    public static final Codec<class_2487> field_25128 = new Codec<>(nbt -> nbt, nbt -> nbt);

    /**
     * Shallow putAll here, unlike the real recursive, copying merge.
     */
    public class_2487 method_10543(class_2487 source) {
        putAll(source);
        return this;
    }
}
