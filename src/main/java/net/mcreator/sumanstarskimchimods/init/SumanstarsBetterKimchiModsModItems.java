/*
 * Declares the mod's items through a NeoForge deferred item register, so each item object is built
 * when the registry event fires rather than when this class loads. Each constant pairs a registry
 * name with an item constructor through the private helper, which supplies default
 * Item.Properties. REGISTRY must be attached to the mod event bus for any of these entries to
 * exist, and the tab class reads them through get().
 */
package net.mcreator.sumanstarskimchimods.init;

import java.util.function.Function;

import net.mcreator.sumanstarskimchimods.item.ChiliPepperItem;
import net.mcreator.sumanstarskimchimods.item.GarlicChivesItem;
import net.mcreator.sumanstarskimchimods.item.KkakdugiItem;
import net.mcreator.sumanstarskimchimods.item.KoreanRadishItem;
import net.mcreator.sumanstarskimchimods.item.NapaCabbageItem;
import net.mcreator.sumanstarskimchimods.item.NapaCabbageKimchiItem;
import net.mcreator.sumanstarskimchimods.item.RedPepperPowderItem;
import net.mcreator.sumanstarskimchimods.item.SaltItem;
import net.mcreator.sumanstarskimchimods.item.SandLanceFishSauceItem;
import net.mcreator.sumanstarskimchimods.item.StuffedChiliPepperKimchiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SumanstarsBetterKimchiModsModItems {
    /**
     * The namespace string prefixes every id here, so the salt entry becomes
     * sumanstars_better_kimchi_mods:salt.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sumanstars_better_kimchi_mods");
    /**
     * Field order matters: REGISTRY is declared above, so it is already set when these
     * initializers call register. Each constant is only a holder, and get() works only after
     * registration has run.
     */
    public static final DeferredItem<Item> NAPA_CABBAGE = register("napa_cabbage", NapaCabbageItem::new);
    public static final DeferredItem<Item> CHILI_PEPPER = register("chili_pepper", ChiliPepperItem::new);
    public static final DeferredItem<Item> RED_PEPPER_POWDER = register("red_pepper_powder", RedPepperPowderItem::new);
    public static final DeferredItem<Item> SAND_LANCE_FISH_SAUCE = register("sand_lance_fish_sauce", SandLanceFishSauceItem::new);
    public static final DeferredItem<Item> NAPA_CABBAGE_KIMCHI = register("napa_cabbage_kimchi", NapaCabbageKimchiItem::new);
    public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
    public static final DeferredItem<Item> GARLIC_CHIVES = register("garlic_chives", GarlicChivesItem::new);
    public static final DeferredItem<Item> STUFFED_CHILI_PEPPER_KIMCHI = register("stuffed_chili_pepper_kimchi", StuffedChiliPepperKimchiItem::new);
    public static final DeferredItem<Item> KOREAN_RADISH = register("korean_radish", KoreanRadishItem::new);
    public static final DeferredItem<Item> KKAKDUGI = register("kkakdugi", KkakdugiItem::new);

    /**
     * Each call builds a new Item.Properties, so settings applied inside one item's constructor
     * don't carry over to another; the bounded wildcard lets a subclass constructor reference fit
     * while the fields stay typed as DeferredItem<Item>.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
        return REGISTRY.registerItem(name, factory, new Item.Properties());
    }
}
