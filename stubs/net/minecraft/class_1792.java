// Stand-in for Minecraft 1.20.1's Item (class_1792): by default, using it does nothing.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1792.class_1793 settings) {
    }

    /** Use (right-click): PASS with the stack in that hand. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for Item.Settings (class_1792.class_1793). */
    public static class class_1793 {
    }
}
