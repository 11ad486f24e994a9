/*
 * A plain item with default properties, so its rarity stays COMMON.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.item.Item;

public class SugerbrickItem extends Item {

    public SugerbrickItem() {
        super(new Item.Properties());
    }
}
