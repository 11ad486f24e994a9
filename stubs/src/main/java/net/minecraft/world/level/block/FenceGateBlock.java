// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    protected final WoodType type;

    public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties);
        this.type = type;
    }
}
