// Stand-in for Minecraft's ServerWorld and its PersistentStateManager, which saves what it hands out.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_7225.class_7874 {
    public final Map<String, class_2487> saved = new HashMap<>();

    public class_1937 method_30349() {
        return this;
    }

    public class_1937 method_17983() {
        return this;
    }

    public <T extends class_18> T method_17924(class_10741<T> type) {
        var context = new class_18.class_10740(this);
        var codec = type.codec().apply(context);
        var nbt = saved.get(type.id());
        // Unlike the real manager, nothing is cached: each call decodes anew and re-saves at once.
        T state = nbt == null ? type.constructor().apply(context) : codec.decode().apply(nbt);
        saved.put(type.id(), codec.encode().apply(state));
        return state;
    }
}
