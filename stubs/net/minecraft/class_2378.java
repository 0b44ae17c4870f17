// Stand-in for Minecraft 1.20.1's Registry (class_2378): entries stored by id.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    /** Registers the entry under the id and returns it; an id already taken is refused. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    /** The entry registered under the id, or null. */
    T method_10223(class_2960 id);

    /** The id the entry is registered under, or null. */
    class_2960 method_10221(T entry);
}
