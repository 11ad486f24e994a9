// Starts the mod on the stand-in for the game (stubs/), does the game's part and prints what came back.
// Run from the repository root after `mvn -B verify`:
//   java -cp stubs/target/classes:poopdoodoo/target/classes example/Start.java

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.poopdoodoo.PoopdoodooMod;
import net.mcreator.poopdoodoo.init.PoopdoodooModBlocks;
import net.mcreator.poopdoodoo.init.PoopdoodooModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public class Start {
    public static void main(String[] args) throws Exception {
        // The bus returned here is the one the tab events below are posted on, so the mod's tab
        // listener can answer them.
        IEventBus bus = Game.start(PoopdoodooMod.class, PoopdoodooModTabs.class);
        // These are counted after start, so the sizes include everything the mod's registers put
        // into the Forge registries.
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items, "
                + ForgeRegistries.SOUND_EVENTS.getEntries().size() + " sounds registered");

        // Insertion order keeps the tabs printing in this order, and each label is only the
        // constant's field name.
        Map<String, ResourceKey<CreativeModeTab>> tabs = new LinkedHashMap<>();
        tabs.put("f_256776_", CreativeModeTabs.f_256776_);
        tabs.put("f_256839_", CreativeModeTabs.f_256839_);
        tabs.put("f_256791_", CreativeModeTabs.f_256791_);
        tabs.put("f_257028_", CreativeModeTabs.f_257028_);
        tabs.put("f_256968_", CreativeModeTabs.f_256968_);
        tabs.put("f_256788_", CreativeModeTabs.f_256788_);
        for (Map.Entry<String, ResourceKey<CreativeModeTab>> tab : tabs.entrySet()) {
            // Each tab gets a fresh event, so entries added for one tab never appear under
            // another, and a tab nothing fills prints an empty list.
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getValue());
            bus.post(event);
            System.out.println("tab " + tab.getKey() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        }

        Level level = new Level();
        BlockPos pos = new BlockPos(4, 64, -2);
        // The power sits one step down from pos, so the level's strongest-neighbour lookup at (4,
        // 64, -2) reads 15.
        level.setPower(new BlockPos(4, 63, -2), 15);
        Block toilet = PoopdoodooModBlocks.TOILET.get();
        // The toilet is passed as its own neighbour with the powered spot as the source. The test
        // asserts that a toilet with power beside it records exactly one flush at its position.
        toilet.m_6861_(toilet.m_49966_(), level, pos, toilet, new BlockPos(4, 63, -2), false);
        // One line is printed per recorded sound, and nothing is printed if the toilet played no
        // sound.
        for (Level.PlayedSound played : level.playedSounds())
            System.out.println("powered toilet at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " played " + played.sound().location()
                    + " at " + played.pos().m_123341_() + " " + played.pos().m_123342_() + " " + played.pos().m_123343_());

        System.out.println("toilet breaks with " + toilet.soundType().breakSound().location());
        System.out.println("potato block breaks with " + PoopdoodooModBlocks.POTATOBLOCK.get().soundType().breakSound().location());
    }
}
