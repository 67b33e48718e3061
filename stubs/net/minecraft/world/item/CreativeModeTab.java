// Stands in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public final List<Item> items = new ArrayList<>();
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    /**
     * Calls the generator at once with null parameters; Minecraft defers it to building contents.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, items::add); return this; }
    public CreativeModeTab withSearchBar() { return this; }
    public CreativeModeTab withTabsBefore(String... tabs) { return this; }
    public CreativeModeTab build() { return this; }
}
