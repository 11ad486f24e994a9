// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/** Keeps the redstone power that the host puts at positions, and records the sounds played. */
public class Level implements LevelReader {
    private final Map<BlockPos, Integer> power = new HashMap<>();
    private final List<PlayedSound> played = new ArrayList<>();

    public void setPower(BlockPos pos, int strength) {
        power.put(pos, strength);
    }

    /** The strongest power among the six positions next to pos. */
    public int m_277086_(BlockPos pos) {
        int strongest = 0;
        for (Direction side : Direction.values())
            strongest = Math.max(strongest, power.getOrDefault(pos.next(side), 0));
        return strongest;
    }

    /**
     * Only records pos and sound; player, source, volume and pitch are ignored.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        played.add(new PlayedSound(pos, sound));
    }

    public List<PlayedSound> playedSounds() {
        return played;
    }

    public record PlayedSound(BlockPos pos, SoundEvent sound) {
    }
}
