// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761): a creative tab with a title, an icon and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_7913 builder) {
        displayName = builder.displayName;
        iconSupplier = builder.iconSupplier;
        entryCollector = builder.entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // The icon supplier is called again on every request here, whereas the game's ItemGroup
        // calls it once and keeps the stack.
        return iconSupplier.get();
    }

    /** updateEntries: runs the entry collector afresh. */
    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Entries go straight into a plain list, so an item added twice shows twice, whereas the
        // game refuses a stack added twice.
        entryCollector.accept(displayContext, displayStacks::add);
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    /** Stand-in for ItemGroup.Builder (class_1761.class_7913). */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** Stand-in for ItemGroup.EntryCollector (class_1761.class_7914). */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for ItemGroup.Entries (class_1761.class_7704). */
    public interface class_7704 {
        /** add(ItemStack) */
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    /** Stand-in for ItemGroup.DisplayContext (class_1761.class_8128); the mod reads nothing from it. */
    public static class class_8128 {
    }
}
