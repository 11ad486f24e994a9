// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    protected final PressurePlateBlock.Sensitivity sensitivity;
    protected final BlockSetType type;

    public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties);
        this.sensitivity = sensitivity;
        this.type = type;
    }

    /**
     * Only EVERYTHING here; the game also has MOBS.
     */
    public enum Sensitivity {
        EVERYTHING
    }
}
