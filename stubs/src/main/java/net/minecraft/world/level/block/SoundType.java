// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/**
 * A block's sounds, each asked of its supplier when it is wanted. The constants carry no events, as the
 * stand-in has no sound engine.
 */
public class SoundType {
    private static final Supplier<SoundEvent> NONE = () -> null;
    public static final SoundType f_56730_ = new SoundType(1f, 1f, NONE, NONE, NONE, NONE, NONE);
    public static final SoundType f_154660_ = new SoundType(1f, 1f, NONE, NONE, NONE, NONE, NONE);
    public static final SoundType f_56736_ = new SoundType(1f, 1f, NONE, NONE, NONE, NONE, NONE);
    public static final SoundType f_56743_ = new SoundType(1f, 1f, NONE, NONE, NONE, NONE, NONE);
    public static final SoundType f_154663_ = new SoundType(1f, 1f, NONE, NONE, NONE, NONE, NONE);
    public static final SoundType f_271497_ = new SoundType(1f, 1f, NONE, NONE, NONE, NONE, NONE);

    /**
     * Unreadable here, unlike the game's SoundType, which offers volume and pitch getters.
     */
    private final float volume;
    private final float pitch;
    private final Supplier<SoundEvent> breakSound;
    private final Supplier<SoundEvent> stepSound;
    private final Supplier<SoundEvent> placeSound;
    private final Supplier<SoundEvent> hitSound;
    private final Supplier<SoundEvent> fallSound;

    /**
     * Takes suppliers, like Forge's ForgeSoundType; the game's SoundType constructor is public and
     * takes the events directly.
     */
    protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    public SoundEvent breakSound() {
        return breakSound.get();
    }

    public SoundEvent stepSound() {
        return stepSound.get();
    }

    public SoundEvent placeSound() {
        return placeSound.get();
    }

    public SoundEvent hitSound() {
        return hitSound.get();
    }

    public SoundEvent fallSound() {
        return fallSound.get();
    }
}
