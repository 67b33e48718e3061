/*
 * Checks that loading the mod fills the kimchi tab with three items in a fixed order.
 */
package net.mcreator.sumanstarskimchimods;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.sumanstarskimchimods.init.SumanstarsBetterKimchiModsModTabs;
import org.junit.Test;

public class SumanstarsBetterKimchiModsModTest {
    @Test
    public void loadingTheModFillsTheKimchiTabInOrder() {
        var modEventBus = new ArrayList<Runnable>();
        // The list's add method serves as the IEventBus, so listeners are queued here and only run
        // on the next line.
        new SumanstarsBetterKimchiModsMod(modEventBus::add);
        modEventBus.forEach(Runnable::run);
        assertEquals("[NapaCabbageKimchiItem, StuffedChiliPepperKimchiItem, KkakdugiItem]", SumanstarsBetterKimchiModsModTabs.KIMCHI.get().items.toString());
    }
}
