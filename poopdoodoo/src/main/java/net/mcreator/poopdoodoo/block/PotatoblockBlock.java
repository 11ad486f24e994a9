/*
 * A plain block whose only customisation is its properties, notably a mixed set of mod and vanilla
 * sounds.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PotatoblockBlock extends Block {

    public PotatoblockBlock() {
        // In ForgeSoundType order, poopdoodoo:pop plays on break and poopdoodoo:potato on both
        // place and fall. The unprefixed ids resolve in the minecraft namespace.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:pop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_hanging_sign.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:potato")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:potato")))).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BELL));
    }
}
