/*
 * Behaves as a plain Item, passing its properties to the superclass constructor.
 */
package net.mcreator.sumanstarskimchimods.item;

import net.minecraft.world.item.Item;

public class RedPepperPowderItem extends Item {
    public RedPepperPowderItem(Item.Properties properties) {
        super(properties);
    }
}
