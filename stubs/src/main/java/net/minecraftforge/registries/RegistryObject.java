// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    /** Throws until the registry event for its register has made the value. */
    public T get() {
        // Throws IllegalStateException where Forge throws NullPointerException.
        if (value == null)
            throw new IllegalStateException("Registry object not present: " + id);
        return value;
    }

    void bind(T value) {
        this.value = value;
    }
}
