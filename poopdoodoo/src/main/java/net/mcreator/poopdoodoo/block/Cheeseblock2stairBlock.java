/*
 * A stair block that shares the slab's property chain and overrides two queries with fixed
 * answers.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cheeseblock2stairBlock extends StairBlock {

    public Cheeseblock2stairBlock() {
        // The base state is handed over as a supplier, so Blocks.f_50016_ is read only when
        // StairBlock asks for it, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(10f, 11f).m_280658_(NoteBlockInstrument.GUITAR));
    }

    @Override
    public float m_7325_() {
        // Returns 11 in every case, the same as the second float passed to m_60913_ above, so a
        // change to one should be made to both.
        return 11f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state.
        return false;
    }
}
