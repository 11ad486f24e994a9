// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** A block's sounds; the constants carry no events, as the stand-in has no sound engine. */
public class SoundType {
    public static final SoundType f_56730_ = new SoundType(1f, 1f, null, null, null, null, null);
    public static final SoundType f_154660_ = new SoundType(1f, 1f, null, null, null, null, null);
    public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
    public static final SoundType f_56743_ = new SoundType(1f, 1f, null, null, null, null, null);
    public static final SoundType f_154663_ = new SoundType(1f, 1f, null, null, null, null, null);
    public static final SoundType f_271497_ = new SoundType(1f, 1f, null, null, null, null, null);

    private final float volume;
    private final float pitch;
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    public SoundEvent breakSound() {
        return breakSound;
    }

    public SoundEvent stepSound() {
        return stepSound;
    }

    public SoundEvent placeSound() {
        return placeSound;
    }

    public SoundEvent hitSound() {
        return hitSound;
    }

    public SoundEvent fallSound() {
        return fallSound;
    }
}
