// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Makes nothing until the host posts the RegisterEvent for its registry on the bus it is hooked to. */
public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final IForgeRegistry<T> registry;
    private final String namespace;
    private final List<Entry<T>> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> key, IForgeRegistry<T> registry, String namespace) {
        this.key = key;
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
        return new DeferredRegister<>(registry.getRegistryKey(), registry, namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
        // No registry is kept here, so made values are only bound to their RegistryObject, whereas
        // Forge looks the registry up from the key.
        return new DeferredRegister<>(key, null, namespace);
    }

    /**
     * A repeated name or a call after the event passes unchecked here, while Forge's
     * DeferredRegister throws on both.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
        entries.add(new Entry<>(object, supplier));
        return object;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        if (event.getRegistryKey() != key)
            return;
        for (Entry<T> entry : entries)
            entry.make(registry);
    }

    private record Entry<T>(RegistryObject<? extends T> object, Supplier<? extends T> supplier) {
        @SuppressWarnings("unchecked")
        void make(IForgeRegistry<T> registry) {
            T value = supplier.get();
            if (registry != null)
                registry.getEntries().put(object.getId(), value);
            ((RegistryObject<T>) object).bind(value);
        }
    }
}
