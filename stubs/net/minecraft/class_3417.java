// Stand-in for Minecraft 1.20.1's SoundEvents (class_3417): the sounds the prank items play, with their game ids.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15057 = of("entity.creeper.primed");
    public static final class_3414 field_14713 = of("entity.enderman.scream");
    public static final class_3414 field_14792 = of("entity.wither.spawn");
    public static final class_3414 field_38067 = of("entity.warden.emerge");
    public static final class_3414 field_15130 = of("entity.ghast.warn");
    public static final class_3414 field_19153 = of("entity.witch.celebrate");
    public static final class_3414 field_15151 = of("entity.arrow.hit");
    public static final class_3414 field_14548 = of("entity.skeleton.step");
    public static final class_3414 field_15174 = of("entity.zombie.ambient");
    public static final class_3414 field_14919 = of("entity.slime.jump");
    public static final class_3414 field_14773 = of("entity.ender_dragon.death");
    public static final class_3414 field_14813 = of("entity.phantom.ambient");

    private class_3417() {
    }

    /**
     * Sounds are only built here, whereas SoundEvents also registers each one in the sound event
     * registry.
     */
    private static class_3414 of(String path) {
        return new class_3414(new class_2960("minecraft", path));
    }
}
