/*
 * Registers two creative-mode tabs under the mod's namespace, one listing raw ingredients and one
 * listing finished kimchi. Each tab is built lazily by a supplier, and its icon and contents call
 * get() on item holders from the items class, so item registration must already have run before
 * these tabs are built or shown. The second tab is placed after the first by referring to the
 * first tab's id.
 */
package net.mcreator.sumanstarskimchimods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SumanstarsBetterKimchiModsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sumanstars_better_kimchi_mods");
    /**
     * The title is a translation key, so the visible name comes from the language files. The icon
     * is itself a supplier, so no ItemStack is created until the game needs to draw the tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KIMCHI_INGREDIENTS = REGISTRY.register("kimchi_ingredients",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.sumanstars_better_kimchi_mods.kimchi_ingredients")).icon(() -> new ItemStack(SumanstarsBetterKimchiModsModItems.NAPA_CABBAGE.get())).displayItems((parameters, tabData) -> {
                // Items show in the order they are accepted here. A new ingredient needs a line
                // here as well as a registration in the items class, or it won't appear in this
                // tab.
                tabData.accept(SumanstarsBetterKimchiModsModItems.NAPA_CABBAGE.get());
                tabData.accept(SumanstarsBetterKimchiModsModItems.CHILI_PEPPER.get());
                tabData.accept(SumanstarsBetterKimchiModsModItems.RED_PEPPER_POWDER.get());
                tabData.accept(SumanstarsBetterKimchiModsModItems.SAND_LANCE_FISH_SAUCE.get());
                tabData.accept(SumanstarsBetterKimchiModsModItems.SALT.get());
                tabData.accept(SumanstarsBetterKimchiModsModItems.GARLIC_CHIVES.get());
                tabData.accept(SumanstarsBetterKimchiModsModItems.KOREAN_RADISH.get());
            }).withSearchBar().build());
    /**
     * withTabsBefore uses the first tab's id, which its holder already knows at class load, to put
     * this tab after the ingredients tab. Both tabs also get a search bar.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KIMCHI = REGISTRY.register("kimchi",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.sumanstars_better_kimchi_mods.kimchi")).icon(() -> new ItemStack(SumanstarsBetterKimchiModsModItems.NAPA_CABBAGE_KIMCHI.get())).displayItems((parameters, tabData) -> {
                // Only the three finished dishes are listed here, and none of them also appears in
                // the ingredients tab.
                tabData.accept(SumanstarsBetterKimchiModsModItems.NAPA_CABBAGE_KIMCHI.get());
                tabData.accept(SumanstarsBetterKimchiModsModItems.STUFFED_CHILI_PEPPER_KIMCHI.get());
                tabData.accept(SumanstarsBetterKimchiModsModItems.KKAKDUGI.get());
            }).withSearchBar().withTabsBefore(KIMCHI_INGREDIENTS.getId()).build());
}
