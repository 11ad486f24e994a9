/*
 * A plain item with default properties, so its rarity stays COMMON.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.item.Item;

public class Icepop3Item extends Item {

    public Icepop3Item() {
        super(new Item.Properties());
    }
}
