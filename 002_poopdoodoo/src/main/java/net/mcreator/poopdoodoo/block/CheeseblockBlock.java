/*
 * A plain block defined only by its construction properties, with no overrides.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseblockBlock extends Block {

    public CheeseblockBlock() {
        // Same sound, 1f/6f pair and instrument as the cheese slab and stair blocks.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_280658_(NoteBlockInstrument.BELL));
    }
}
