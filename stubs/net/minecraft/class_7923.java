// Stand-in for Minecraft 1.20.1's Registries (class_7923): the block, item and item group registries.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2370<>();
    /** Registering a block item here makes its block's method_8389() return it, as Fabric API does. */
    public static final class_7922<class_1792> field_41178 = new class_2370<>() {
        @Override
        void add(class_2960 id, class_1792 item) {
            super.add(id, item);
            if (item instanceof class_1747 blockItem) {
                blockItem.block.item = blockItem;
            }
        }
    };
    public static final class_2378<class_1761> field_44687 = new class_2370<>();

    private class_7923() {
    }
}
