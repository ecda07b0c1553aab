/*
 * Passes a command source's level check through one static method.
 */
package cn.solvanix.rankboard;

import net.minecraft.class_2168;

final class CommandPermissionCompat {
    private CommandPermissionCompat() {
    }

    static boolean has(class_2168 source, int level) {
        return source.method_9259(level);
    }
}
