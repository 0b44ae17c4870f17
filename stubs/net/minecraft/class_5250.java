// Stand-in for Minecraft 1.20.1's MutableText (class_5250): a translatable text.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
    /** The English entries from the lang files the game loaded, by key. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String method_10851() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
