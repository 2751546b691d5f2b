// Stand-in for Minecraft's Registry (intermediary class_2378): keeps each entry under its id and tells
// an entry's id back.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class class_2378<T> {

    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id overwrites here; Minecraft's registry throws.
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** The entry's id. An entry never registered has none, and that stops the run here. */
    public class_2960 method_10221(T entry) {
        class_2960 id = this.ids.get(entry);
        if (id == null) {
            throw new IllegalStateException("Not registered: " + entry);
        }
        return id;
    }

    @Nullable
    public T method_10223(class_2960 id) {
        return this.entries.get(id);
    }
}
