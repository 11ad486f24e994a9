// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game itself; see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class: its static @SubscribeEvent methods; any other object: its own. */
    void register(Object target);

    /** Calls each listener whose parameter type takes the event. */
    void post(Event event);
}
