/*
 * Only forwards its properties to Item, so it behaves as a plain item.
 */
package net.mcreator.sumanstarskimchimods.item;

import net.minecraft.world.item.Item;

public class KoreanRadishItem extends Item {
    public KoreanRadishItem(Item.Properties properties) {
        super(properties);
    }
}
