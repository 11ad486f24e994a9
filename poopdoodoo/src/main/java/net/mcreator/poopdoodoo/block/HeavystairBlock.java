/*
 * A stair in the heavy set that copies the cheese stair's pattern of a lazy base state and two
 * fixed overrides, and adds a redstone connection override.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavystairBlock extends StairBlock {

    public HeavystairBlock() {
        // The lambda delays reading Blocks.f_50016_ until StairBlock calls the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(50f, 20f).m_280658_(NoteBlockInstrument.BASS));
    }

    @Override
    public float m_7325_() {
        // Fixed at 20, matching the second float in the chain above, so both must change together.
        return 20f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state passed in.
        return false;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true on every side.
        return true;
    }
}
