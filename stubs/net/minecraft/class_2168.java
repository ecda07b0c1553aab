// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public interface class_2168 {
    boolean method_9259(int level);
}
