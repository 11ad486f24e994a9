/*
 * Fills existing creative tabs with the mod's blocks and items. Forge fires
 * BuildCreativeModeTabContentsEvent once per tab. The handler compares the event's tab key against
 * six CreativeModeTabs keys and, on a match, passes each entry to m_246326_, turning block entries
 * into their item through m_5456_ first. Because it calls get() on RegistryObjects, it relies on
 * blocks and items having been registered before tab contents are built.
 */
package net.mcreator.poopdoodoo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD has Forge subscribe the static handler below on the mod event bus, which is the bus this
 * event is posted on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopdoodooModTabs {
	/**
	 * A register for creative tabs in the mod's namespace; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poopdoodoo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned. Each event
		// carries one tab, so at most one branch runs, and a tab matched by none of them gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PoopdoodooModBlocks.OOO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Entries go into the tab in call order, so this sequence sets their order on screen,
			// for example the cheeseblock, stair and slab sitting side by side.
			tabData.m_246326_(PoopdoodooModBlocks.POTATOBLOCK.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.SALT.get());
			tabData.m_246326_(PoopdoodooModItems.CHEESE.get());
			tabData.m_246326_(PoopdoodooModItems.PIZZA.get());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK_STAIR.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCKSLAB.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK_2.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK_2STAIR.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK_2SLAB.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.CHOCLET.get());
			tabData.m_246326_(PoopdoodooModItems.BROWNIE.get());
			tabData.m_246326_(PoopdoodooModItems.APPLECHO.get());
			tabData.m_246326_(PoopdoodooModBlocks.CHOCLETBLOCK.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.LOLIPOP.get());
			tabData.m_246326_(PoopdoodooModItems.SUGERBRICK.get());
			tabData.m_246326_(PoopdoodooModBlocks.SUGERBRICKS.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.ICEPOP.get());
			tabData.m_246326_(PoopdoodooModItems.ICEPOP_2.get());
			tabData.m_246326_(PoopdoodooModItems.ICEPOP_3.get());
			tabData.m_246326_(PoopdoodooModItems.ICEPOP_4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// TOILET, TV and U_SB are also added under f_257028_, and both batteries under
			// f_256968_, so these entries show up in two tabs each.
			tabData.m_246326_(PoopdoodooModBlocks.TOILET.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.TV.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.U_SB.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.BATTERY_2.get());
			tabData.m_246326_(PoopdoodooModItems.BATTERY.get());
			tabData.m_246326_(PoopdoodooModBlocks.RICHBLOCK.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.BOX.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PoopdoodooModBlocks.TOILET.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.TV.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.U_SB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PoopdoodooModItems.BATTERY_2.get());
			tabData.m_246326_(PoopdoodooModItems.BATTERY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// KITCHEN is listed with the nine heavy blocks. TV_2 and the items EF and HHMM are
			// registered but no branch adds them, so this handler gives them no tab entry.
			tabData.m_246326_(PoopdoodooModBlocks.HEAVY.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.HEAVYSTAIR.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.HEAVYSLAB.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.HEAVYFENCE.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.HEAVYFENCE_2.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.HEAVYDORE.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.HEAVYTRAP.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.HEAVYPLATE.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.HEAVYC.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.KITCHEN.get().m_5456_());
		}
	}
}
