package cn.solvanix.rankboard;

import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

final class PlayerCompat {
    private PlayerCompat() {
    }

    static MinecraftServer server(class_3222 player) {
        return player.method_5682();
    }

    static class_1937 world(class_3222 player) {
        return player.method_51469();
    }

    // Walks the class hierarchy looking for the fake player type by simple name,
    // so no compile-time dependency on the mod that defines it is needed.
    static boolean isFake(class_3222 player) {
        Class<?> type = player.getClass();
        while (type != null) {
            // Only the simple name is compared, so a same-named class in any package matches.
            if (type.getSimpleName().equals("EntityPlayerMPFake")) {
                return true;
            }
            // Climbing superclasses also matches subclasses of the fake type; the loop ends after
            // Object, whose superclass is null.
            type = type.getSuperclass();
        }
        return false;
    }
}
