package net.mcreator.poopdoodoo;

import net.mcreator.poopdoodoo.init.PoopdoodooModBlocks;
import net.mcreator.poopdoodoo.init.PoopdoodooModItems;
import net.mcreator.poopdoodoo.init.PoopdoodooModSounds;
import net.mcreator.poopdoodoo.init.PoopdoodooModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs it and it hooks each register to the mod bus.
 */
@Mod("poopdoodoo")
public class PoopdoodooMod {
	/**
	 * Every register must be hooked to this same mod bus. A register left out here never creates
	 * its entries.
	 */
	public PoopdoodooMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoopdoodooModSounds.REGISTRY.register(bus);
		PoopdoodooModBlocks.REGISTRY.register(bus);
		PoopdoodooModItems.REGISTRY.register(bus);
		PoopdoodooModTabs.REGISTRY.register(bus);
	}
}
