// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    /** The position next to this one on the given side. */
    public BlockPos next(Direction side) {
        return new BlockPos(m_123341_ + side.x, m_123342_ + side.y, m_123343_ + side.z);
    }
}
