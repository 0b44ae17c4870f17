// Stand-in for Minecraft 1.20.1's World (class_1937): it keeps each sound played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public record PlayedSound(class_3414 sound, float volume, float pitch) {
    }

    /** The sounds played here, in order. */
    public final List<PlayedSound> sounds = new ArrayList<>();
}
