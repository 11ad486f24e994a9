// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraft.resources;

/** Names a registry or a creative tab; the constants are shared instances, compared with ==. */
public final class ResourceKey<T> {
    private final String name;

    /**
     * Public and name-only here; the game builds keys through ResourceKey.create.
     */
    public ResourceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
