// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    /**
     * Only three of Forge's registries are imitated here.
     */
    public static final IForgeRegistry<Block> BLOCKS = new Simple<>("blocks");
    public static final IForgeRegistry<Item> ITEMS = new Simple<>("items");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Simple<>("sound_events");

    private static final class Simple<T> implements IForgeRegistry<T> {
        private final ResourceKey<Registry<T>> key;
        private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

        Simple(String name) {
            this.key = new ResourceKey<>(name);
        }

        @Override
        public T getValue(ResourceLocation id) {
            return entries.get(id);
        }

        @Override
        public ResourceKey<Registry<T>> getRegistryKey() {
            return key;
        }

        @Override
        public Map<ResourceLocation, T> getEntries() {
            return entries;
        }
    }
}
