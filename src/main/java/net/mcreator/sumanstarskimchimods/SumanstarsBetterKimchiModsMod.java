/*
 * Loads the mod by handing the event bus to the item register and then the creative tab register,
 * which create their entries when the bus fires.
 */
package net.mcreator.sumanstarskimchimods;

import net.mcreator.sumanstarskimchimods.init.SumanstarsBetterKimchiModsModItems;
import net.mcreator.sumanstarskimchimods.init.SumanstarsBetterKimchiModsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sumanstars_better_kimchi_mods")
public class SumanstarsBetterKimchiModsMod {
    public SumanstarsBetterKimchiModsMod(IEventBus modEventBus) {
        SumanstarsBetterKimchiModsModItems.REGISTRY.register(modEventBus);
        SumanstarsBetterKimchiModsModTabs.REGISTRY.register(modEventBus);
    }
}
