// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Tab keys, each named by its field. */
public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("f_256788_");
    public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("f_256776_");
    public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("f_256791_");
    public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>("f_257028_");
    public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("f_256968_");
    public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("f_256839_");
}
