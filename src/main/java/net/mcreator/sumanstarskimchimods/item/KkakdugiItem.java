/*
 * An Item subclass with no extra behaviour, forwarding properties to Item.
 */
package net.mcreator.sumanstarskimchimods.item;

import net.minecraft.world.item.Item;

public class KkakdugiItem extends Item {
    public KkakdugiItem(Item.Properties properties) {
        super(properties);
    }
}
