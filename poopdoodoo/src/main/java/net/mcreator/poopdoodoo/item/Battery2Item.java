/*
 * A plain item with default properties, so its rarity stays COMMON.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.item.Item;

public class Battery2Item extends Item {

    public Battery2Item() {
        super(new Item.Properties());
    }
}
