// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    protected final BlockSetType type;
    protected final int pressTicks;
    protected final boolean setting;

    public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int pressTicks, boolean setting) {
        super(properties);
        this.type = type;
        this.pressTicks = pressTicks;
        this.setting = setting;
    }
}
