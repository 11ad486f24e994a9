/*
 * A plain block configured only through construction properties, using vanilla slime and honey
 * sounds plus one mod sound.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SugerbricksBlock extends Block {

    public SugerbricksBlock() {
        // The order is volume, pitch, break, step, place, hit, fall, so poopdoodoo:pop is the fall
        // sound. Each supplier looks up its sound only when called, so pop need only be registered
        // before the block plays it.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:pop")))).m_60913_(4f, 9f).m_280658_(NoteBlockInstrument.BELL));
    }
}
