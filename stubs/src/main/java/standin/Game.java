// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package standin;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The game's start of a mod, done once per run: construct it, hook its subscribers, post the register events. */
public final class Game {
    private static boolean started;

    public static synchronized IEventBus start(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        if (started)
            return bus;
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(modClass + " carries no @Mod");
        modClass.getConstructor().newInstance();
        for (Class<?> subscriber : subscribers) {
            Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD)
                bus.register(subscriber);
        }
        bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
        started = true;
        return bus;
    }
}
