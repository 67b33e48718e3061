/*
 * Adds no behaviour to Item; the given properties go straight to super.
 */
package net.mcreator.sumanstarskimchimods.item;

import net.minecraft.world.item.Item;

public class GarlicChivesItem extends Item {
    public GarlicChivesItem(Item.Properties properties) {
        super(properties);
    }
}
