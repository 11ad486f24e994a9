/*
 * A plain full block with SoundType.f_56743_, the floats 5 and 6, and the flute instrument, plus a
 * Forge redstone connection override.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KitchenBlock extends Block {

    public KitchenBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_280658_(NoteBlockInstrument.FLUTE));
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true for every side, state and position, so redstone wire treats the block as
        // connectable from any direction.
        return true;
    }
}
