/*
 * Builds a block position from three ints and plays the mod's flush sound there in the block
 * category, with volume and pitch 1 and no player.
 */
package net.mcreator.poopdoodoo.procedures;

import net.mcreator.poopdoodoo.init.PoopdoodooModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ToiletRedstoneOnProcedure {

    /**
     * Plays the flush sound at the toilet's position.
     */
    public static void execute(Level world, int x, int y, int z) {
        world.m_5594_(null, new BlockPos(x, y, z), PoopdoodooModSounds.FLUSH.get(), SoundSource.BLOCKS, 1f, 1f);
    }
}
