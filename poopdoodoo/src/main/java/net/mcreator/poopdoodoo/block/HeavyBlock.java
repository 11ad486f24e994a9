/*
 * A full block in the heavy set, which all use SoundType.f_56736_, the floats 50 and 20, and the
 * bass instrument, plus an override for redstone connection.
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

public class HeavyBlock extends Block {

    public HeavyBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(50f, 20f).m_280658_(NoteBlockInstrument.BASS));
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true whatever the state, position or side, so redstone wire is allowed to link
        // to this block on every side.
        return true;
    }
}
