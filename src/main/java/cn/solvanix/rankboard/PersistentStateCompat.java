/*
 * Builds a type keyed by the given id, whose factories make an empty LeaderboardState or a codec
 * bound to the context's lookup, then asks a store reached through the server for the state of
 * that type.
 */
package cn.solvanix.rankboard;

import com.mojang.serialization.Codec;

import net.minecraft.class_10741;
import net.minecraft.class_2487;
import net.minecraft.class_4284;
import net.minecraft.class_7225;
import net.minecraft.server.MinecraftServer;

final class PersistentStateCompat {
    private PersistentStateCompat() {
    }

    static LeaderboardState get(MinecraftServer server, String id) {
        class_10741<LeaderboardState> type = new class_10741<>(id, context -> new LeaderboardState(),
                context -> codec(context.comp_3639().method_30349()), class_4284.field_45083);
        return server.method_30002().method_17983().method_17924(type);
    }

    private static Codec<LeaderboardState> codec(class_7225.class_7874 lookup) {
        // Decoding hands the tag to fromNbt, and encoding writes into a fresh compound tag each
        // time.
        return class_2487.field_25128.xmap(nbt -> LeaderboardState.fromNbt(nbt, lookup),
                state -> state.writeNbt(new class_2487(), lookup));
    }
}
