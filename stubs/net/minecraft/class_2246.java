// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the two blocks the mod copies.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10375 = new class_2248(new class_4970.class_2251(0.0F, 0.0F)); // TNT
    public static final class_2248 field_10446 = new class_2248(new class_4970.class_2251(0.8F, 0.8F)); // WHITE_WOOL

    private class_2246() {
    }
}
