// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_1937;

public class MinecraftServer {
    /**
     * Only one world here, unlike the game's several.
     */
    public final class_1937 world = new class_1937();

    public class_1937 method_30002() {
        return world;
    }
}
