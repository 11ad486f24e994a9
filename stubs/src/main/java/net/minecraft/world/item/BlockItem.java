// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block: once made, that block's m_5456_() returns it. */
public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        block.bindItem(this);
    }
}
