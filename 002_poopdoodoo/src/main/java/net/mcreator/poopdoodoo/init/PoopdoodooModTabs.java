/*
 * Adds the mod's items to existing creative tabs when the game builds tab contents. The
 * class-level subscriber annotation registers the static handler on the mod event bus. The handler
 * is invoked per tab and compares the tab key against three constants, adding entries only for
 * those.
 */
package net.mcreator.poopdoodoo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopdoodooModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poopdoodoo");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each branch adds entries in call order, which is the order they appear in the tab. Tabs
        // matching none of the keys get nothing from this mod.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // Blocks are added through m_5456_ on the block, which relies on the BlockItem that
            // PoopdoodooModItems registered for it.
            tabData.m_246326_(PoopdoodooModBlocks.TOILET.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(PoopdoodooModBlocks.TOILET.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Lists the 19 remaining items, so together with the toilet all 20 registered items
            // appear in at least one tab.
            tabData.m_246326_(PoopdoodooModItems.SALT.get());
            tabData.m_246326_(PoopdoodooModItems.CHEESE.get());
            tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK.get().m_5456_());
            tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCKSLAB.get().m_5456_());
            tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK_STAIR.get().m_5456_());
            tabData.m_246326_(PoopdoodooModItems.PIZZA.get());
            tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK_2.get().m_5456_());
            tabData.m_246326_(PoopdoodooModItems.CHOCLET.get());
            tabData.m_246326_(PoopdoodooModItems.BROWNIE.get());
            tabData.m_246326_(PoopdoodooModItems.APPLECHO.get());
            tabData.m_246326_(PoopdoodooModBlocks.CHOCLETBLOCK.get().m_5456_());
            tabData.m_246326_(PoopdoodooModItems.LOLIPOP.get());
            tabData.m_246326_(PoopdoodooModItems.SUGERBRICK.get());
            tabData.m_246326_(PoopdoodooModBlocks.SUGERBRICKS.get().m_5456_());
            tabData.m_246326_(PoopdoodooModBlocks.POTATOBLOCK.get().m_5456_());
            tabData.m_246326_(PoopdoodooModItems.ICEPOP.get());
            tabData.m_246326_(PoopdoodooModItems.ICEPOP_2.get());
            tabData.m_246326_(PoopdoodooModItems.ICEPOP_3.get());
            tabData.m_246326_(PoopdoodooModItems.ICEPOP_4.get());
        }
    }
}
