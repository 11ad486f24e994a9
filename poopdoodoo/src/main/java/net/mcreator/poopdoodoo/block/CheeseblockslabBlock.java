/*
 * Slab form of the cheese block, built from the same sound, 1f/6f pair and instrument as the full
 * block and the stair.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseblockslabBlock extends SlabBlock {

    public CheeseblockslabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_280658_(NoteBlockInstrument.BELL));
    }
}
