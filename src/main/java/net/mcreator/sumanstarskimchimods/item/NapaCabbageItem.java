/*
 * Plain Item subclass whose constructor passes the properties on to Item.
 */
package net.mcreator.sumanstarskimchimods.item;

import net.minecraft.world.item.Item;

public class NapaCabbageItem extends Item {
    public NapaCabbageItem(Item.Properties properties) {
        super(properties);
    }
}
