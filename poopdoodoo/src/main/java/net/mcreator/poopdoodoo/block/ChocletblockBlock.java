/*
 * A plain block with no overrides; unlike the cheese blocks it uses a 3f/8f pair and the BASEDRUM
 * instrument.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocletblockBlock extends Block {

    public ChocletblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(3f, 8f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
