// Stands in for the game.
import java.util.ArrayList;
import net.mcreator.sumanstarskimchimods.SumanstarsBetterKimchiModsMod;
import net.mcreator.sumanstarskimchimods.init.SumanstarsBetterKimchiModsModTabs;

public class Game {
    public static void main(String[] args) {
        var modEventBus = new ArrayList<Runnable>();
        new SumanstarsBetterKimchiModsMod(modEventBus::add);
        // Runs listeners in the order added; NeoForge instead fires registration events.
        modEventBus.forEach(Runnable::run);
        for (var tab : SumanstarsBetterKimchiModsModTabs.REGISTRY.getEntries())
            System.out.println(tab.getId() + " " + tab.get().icon.get() + " " + tab.get().items);
    }
}
