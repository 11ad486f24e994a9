/*
 * A pressure plate in the heavy set that fires for any entity standing on it and uses the shared
 * heavy properties and BlockSetType.f_271198_.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyplateBlock extends PressurePlateBlock {

    public HeavyplateBlock() {
        // Sensitivity.EVERYTHING counts every entity on the plate, items included, not only living
        // mobs. Switching to the mobs setting would stop dropped items from powering it.
        super(PressurePlateBlock.Sensitivity.EVERYTHING,
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(50f, 20f).m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true for every side, so wire always links to the plate.
        return true;
    }
}
