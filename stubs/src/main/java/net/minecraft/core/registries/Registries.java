// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>("f_279569_");
}
