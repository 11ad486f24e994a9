// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
    /** The value registered under that id, or null when absent. */
    T getValue(ResourceLocation id);

    ResourceKey<Registry<T>> getRegistryKey();

    /** The entries in the order they were registered, for the host to read and fill. */
    Map<ResourceLocation, T> getEntries();

    /** The id of a registered value, or null. */
    default ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> entry : getEntries().entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }
}
