/*
 * A trapdoor in the heavy set that uses the same property chain as the heavy door, so the two
 * behave alike, and always accepts redstone connections.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavytrapBlock extends TrapDoorBlock {

    public HeavytrapBlock() {
        // As with the door, the predicate given to m_60924_ returns false for every state, getter
        // and position, and m_60955_ is also applied.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(50f, 20f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS),
                BlockSetType.f_271198_);
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true for all sides and states.
        return true;
    }
}
