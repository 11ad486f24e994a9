/*
 * A plain block with no overrides, configured entirely in its constructor.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cheeseblock2Block extends Block {

    public Cheeseblock2Block() {
        // Differs from the other cheese blocks in sound and in its 10f/11f pair versus their
        // 1f/6f.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(10f, 11f).m_280658_(NoteBlockInstrument.BELL));
    }
}
