// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
