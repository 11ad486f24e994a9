/*
 * A plain full block with a fixed sound type, the floats 1 and 6, and the cow-bell instrument,
 * plus one Forge override for redstone.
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

public class CheeseblockBlock extends Block {

    public CheeseblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_280658_(NoteBlockInstrument.COW_BELL));
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true for every side, state and position, so Forge's redstone connection check
        // treats this block as connectable from any direction it asks about.
        return true;
    }
}
