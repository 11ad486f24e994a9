// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level.block.state;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    /** Each setter records its setting and returns the same object. */
    public static class Properties {
        private SoundType soundType;
        private float destroyTime;
        private float explosionResistance;
        private NoteBlockInstrument instrument;
        private StatePredicate predicate;
        /** The settings that take no value, by the name of the call that made them. */
        private final Set<String> switchedOn = new HashSet<>();

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        /**
         * The settings that take no value only add the call's name to switchedOn here, while the
         * game's Properties changes its own fields, which the built block then reads.
         */
        public Properties m_60955_() {
            switchedOn.add("m_60955_");
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Properties m_280606_() {
            switchedOn.add("m_280606_");
            return this;
        }

        public SoundType soundType() {
            return soundType;
        }

        public float explosionResistance() {
            return explosionResistance;
        }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }
}
