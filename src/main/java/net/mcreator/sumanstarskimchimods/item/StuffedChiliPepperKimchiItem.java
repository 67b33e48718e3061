/*
 * An Item subclass without overrides, which only forwards its properties to Item.
 */
package net.mcreator.sumanstarskimchimods.item;

import net.minecraft.world.item.Item;

public class StuffedChiliPepperKimchiItem extends Item {
    public StuffedChiliPepperKimchiItem(Item.Properties properties) {
        super(properties);
    }
}
