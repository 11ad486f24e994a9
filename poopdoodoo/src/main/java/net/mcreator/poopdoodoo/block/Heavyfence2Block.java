/*
 * A fence gate in the heavy set: FenceGateBlock handles opening and closing, with the shared heavy
 * properties and WoodType.f_61830_ passed up.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Heavyfence2Block extends FenceGateBlock {

    public Heavyfence2Block() {
        // Unlike the door and trapdoor, this chain adds m_280606_ and no m_60924_ predicate, and
        // WoodType.f_61830_ is the second constructor argument.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(50f, 20f).m_280658_(NoteBlockInstrument.BASS).m_280606_(), WoodType.f_61830_);
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true for every side and state.
        return true;
    }
}
