/*
 * Defines a block with custom sounds that hands off to ToiletRedstoneOnProcedure when a neighbour
 * update finds it receiving redstone power. The constructor fixes sounds and properties. The
 * neighbour-change override runs the parent behaviour first, then checks the signal and passes the
 * block's x, y and z to the procedure as separate ints.
 */
package net.mcreator.poopdoodoo.block;

import net.mcreator.poopdoodoo.procedures.ToiletRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ToiletBlock extends Block {

    public ToiletBlock() {
        // ForgeSoundType takes volume and pitch, then break, step, place, hit and fall suppliers,
        // so poopdoodoo:flush3 is the break sound. Ids without a namespace resolve under
        // minecraft, and each lookup runs lazily when its sound is needed.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:flush3")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))).m_60913_(6f, 20f).m_280658_(NoteBlockInstrument.COW_BELL));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Runs the redstone procedure whenever a neighbour change leaves the block powered
        if (world.m_277086_(pos) > 0)
            ToiletRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
