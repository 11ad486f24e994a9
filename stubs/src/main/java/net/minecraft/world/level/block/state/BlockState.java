// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds its block only, no property values, unlike the game's states.
 */
public final class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
