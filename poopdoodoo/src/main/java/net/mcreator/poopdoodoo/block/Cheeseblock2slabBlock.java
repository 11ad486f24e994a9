/*
 * A slab block that inherits all of its behaviour from SlabBlock and is set up only by the
 * property chain it passes up, with a fixed sound type, the floats 10 and 11, and the guitar
 * instrument.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cheeseblock2slabBlock extends SlabBlock {

    public Cheeseblock2slabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(10f, 11f).m_280658_(NoteBlockInstrument.GUITAR));
    }
}
