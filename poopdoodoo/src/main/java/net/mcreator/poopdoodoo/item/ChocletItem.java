/*
 * A plain item with default properties, so its rarity stays COMMON.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.item.Item;

public class ChocletItem extends Item {

    public ChocletItem() {
        super(new Item.Properties());
    }
}
