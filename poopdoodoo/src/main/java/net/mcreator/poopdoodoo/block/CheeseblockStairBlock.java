/*
 * Stair variant of the cheese block with a fixed m_7325_ value and m_6724_ always false.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseblockStairBlock extends StairBlock {

    public CheeseblockStairBlock() {
        // The base state comes from a supplier and is evaluated lazily rather than here.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_280658_(NoteBlockInstrument.BELL));
    }

    @Override
    public float m_7325_() {
        // Matches the 6f passed as the second properties value.
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState blockstate) {
        return false;
    }
}
