/*
 * A block with its own sound set that watches neighbour updates and runs ToiletRedstoneOnProcedure
 * with its coordinates whenever a check on its position gives a positive result. The sound events
 * are looked up lazily from the Forge registry, and neighbour changes are the only way the
 * procedure is reached.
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
        // ForgeSoundType takes volume and pitch (both 1.0), then suppliers for the break, step,
        // place, hit and fall sounds. Only the break sound comes from this mod's namespace. The
        // other four ids have no namespace, so ResourceLocation reads them as minecraft ids. Using
        // suppliers delays each registry lookup until the sound is needed.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(
                new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:toilet4")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"))))
                .m_60913_(6f, 20f).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Runs on every neighbour change at this position.
     */
    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The inherited handling runs first, then the check below.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Any positive result triggers the procedure, and it triggers again on each later
        // neighbour update while the result stays positive, not only when it first rises from
        // zero. The block's x, y and z are passed as separate integers.
        if (world.m_277086_(pos) > 0)
            ToiletRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
