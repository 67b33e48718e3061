/*
 * Item subclass with no overrides; its constructor just hands properties to Item.
 */
package net.mcreator.sumanstarskimchimods.item;

import net.minecraft.world.item.Item;

public class NapaCabbageKimchiItem extends Item {
    public NapaCabbageKimchiItem(Item.Properties properties) {
        super(properties);
    }
}
