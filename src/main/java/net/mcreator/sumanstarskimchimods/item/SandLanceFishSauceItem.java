/*
 * No behaviour beyond Item; the constructor forwards the given properties to super.
 */
package net.mcreator.sumanstarskimchimods.item;

import net.minecraft.world.item.Item;

public class SandLanceFishSauceItem extends Item {
    public SandLanceFishSauceItem(Item.Properties properties) {
        super(properties);
    }
}
