/*
 * Plain item type that only passes its properties to Item's constructor.
 */
package net.mcreator.sumanstarskimchimods.item;

import net.minecraft.world.item.Item;

public class ChiliPepperItem extends Item {
    public ChiliPepperItem(Item.Properties properties) {
        super(properties);
    }
}
