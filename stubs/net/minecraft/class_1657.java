// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): a player in a world, with two hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
    private final class_1937 world;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1657(class_1937 world) {
        this.world = world;
    }

    /** playSound: plays the sound in the player's world. */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.sounds.add(new class_1937.PlayedSound(sound, volume, pitch));
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }
}
