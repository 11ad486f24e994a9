/*
 * A plain full block with a bell instrument that also adds a little enchanting power and always
 * accepts redstone connections, each through a Forge hook.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RichblockBlock extends Block {

    public RichblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_280658_(NoteBlockInstrument.BELL));
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        // Returns 0.1 for every state and position, so the enchanting bonus from nearby copies
        // adds up in tenths: ten of them in range give a total of 1.0.
        return 0.1f;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true regardless of side or state.
        return true;
    }
}
