/*
 * A button in the heavy set that combines ButtonBlock's press behaviour with the shared heavy
 * properties and always accepts redstone connections.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavycBlock extends ButtonBlock {

    public HeavycBlock() {
        // The 30 is how many game ticks the button stays pressed, which is 1.5 seconds at 20 ticks
        // per second, and true lets arrows press it as well as players.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(50f, 20f).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_, 30, true);
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true for any side, so redstone wire always connects.
        return true;
    }
}
