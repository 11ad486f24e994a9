/*
 * A slab in the heavy set: SlabBlock handles bottom, top and double placement, and this class
 * supplies the shared heavy properties and a redstone override.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyslabBlock extends SlabBlock {

    public HeavyslabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(50f, 20f).m_280658_(NoteBlockInstrument.BASS));
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true for every side, state and position, so wire connects on all sides.
        return true;
    }
}
