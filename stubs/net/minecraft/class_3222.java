// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 {
    /**
     * Gives each player its own server, unlike the game's shared one.
     */
    public final MinecraftServer server = new MinecraftServer();

    public MinecraftServer method_5682() {
        return server;
    }

    public class_1937 method_51469() {
        return server.world;
    }
}
