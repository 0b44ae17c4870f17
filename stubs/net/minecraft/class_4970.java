// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): a block's settings, hardness and resistance only.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public float getHardness() {
        return settings.hardness;
    }

    public float getBlastResistance() {
        return settings.resistance;
    }

    /** Stand-in for AbstractBlock.Settings (class_4970.class_2251). */
    public static class class_2251 {
        private final float hardness;
        private final float resistance;

        protected class_2251(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }
    }
}
