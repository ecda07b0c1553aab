// Stand-in for Minecraft's PersistentState and its Context.
package net.minecraft;

public abstract class class_18 {
    public record class_10740(class_1937 comp_3639) {
    }
}
