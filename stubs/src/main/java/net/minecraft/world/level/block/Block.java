// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockBehaviour.Properties properties;
    private final BlockState defaultState = new BlockState(this);
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public BlockBehaviour.Properties properties() {
        return properties;
    }

    public SoundType soundType() {
        return properties.soundType();
    }

    /** Called by the BlockItem made for this block. */
    public void bindItem(Item item) {
        this.item = item;
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    /**
     * Null when no BlockItem was bound; the game returns the air item instead.
     */
    public Item m_5456_() {
        return item;
    }

    public float m_7325_() {
        return properties.explosionResistance();
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
    }

    /**
     * Fixed false; Forge's default is true for signal sources given a side.
     */
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
        return false;
    }

    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        return 0;
    }
}
