package net.mcreator.poopdoodoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.poopdoodoo.init.PoopdoodooModBlocks;
import net.mcreator.poopdoodoo.init.PoopdoodooModItems;
import net.mcreator.poopdoodoo.init.PoopdoodooModSounds;
import net.mcreator.poopdoodoo.init.PoopdoodooModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Loads the mod once on the stand-in for the game, as the example does, and runs each job through it. */
class PoopdoodooModTest {
    private static IEventBus bus;

    /**
     * Runs once before any test, and under JUnit's default per-method test instances it must be
     * static.
     */
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        bus = Game.start(PoopdoodooMod.class, PoopdoodooModTabs.class);
    }

    /**
     * Keeps only public fields whose declared type is exactly RegistryObject and reads them with a
     * null receiver, so each must be static. getFields promises no order, so callers only count
     * the results or check each one.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<RegistryObject<T>> registered(Class<?> holder) throws IllegalAccessException {
        List<RegistryObject<T>> objects = new ArrayList<>();
        for (Field field : holder.getFields())
            if (field.getType() == RegistryObject.class)
                objects.add((RegistryObject<T>) field.get(null));
        return objects;
    }

    @Test
    void startRegistersEachBlockWithItsItemEachPlainItemAndEachSound() throws IllegalAccessException {
        // Six paths carry a rarity other than common, and every other path falls back to COMMON.
        // For example, heavy must be COMMON and u_sb must be RARE.
        Map<String, Rarity> rarities = Map.of("cheeseblock_2", Rarity.UNCOMMON, "u_sb", Rarity.RARE, "box", Rarity.UNCOMMON, "cheeseblock_2slab", Rarity.UNCOMMON,
                "cheeseblock_2stair", Rarity.UNCOMMON, "richblock", Rarity.RARE);
        List<RegistryObject<Block>> blocks = registered(PoopdoodooModBlocks.class);
        assertEquals(26, blocks.size());
        for (RegistryObject<Block> block : blocks) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            Item item = ForgeRegistries.ITEMS.getValue(block.getId());
            // m_5456_ returns the item that the BlockItem constructor bound, so this proves the
            // registered item was built for this very block.
            assertSame(item, block.get().m_5456_(), block.getId().toString());
            String path = block.getId().m_135815_();
            // getClass equality rejects subclasses: heavydore needs exactly DoubleHighBlockItem,
            // and every other block needs exactly BlockItem.
            assertEquals(path.equals("heavydore") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), path);
            assertEquals(rarities.getOrDefault(path, Rarity.COMMON), item.rarity(), path);
        }
        List<RegistryObject<Item>> items = registered(PoopdoodooModItems.class);
        for (RegistryObject<Item> item : items)
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
        // Block items are filtered out, so only items that are not BlockItems count toward the 16.
        assertEquals(16, items.stream().filter(item -> !(item.get() instanceof BlockItem)).count());
        List<RegistryObject<SoundEvent>> sounds = registered(PoopdoodooModSounds.class);
        assertEquals(8, sounds.size());
        for (RegistryObject<SoundEvent> sound : sounds) {
            assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
            assertEquals(sound.getId(), sound.get().location());
        }
    }

    /**
     * Posts a fresh event on the shared bus and returns the registry paths of the added items,
     * without namespace, in the order they were added.
     */
    private static List<String> tab(ResourceKey<CreativeModeTab> key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
        bus.post(event);
        return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
    }

    @Test
    void tabsGetTheModsItemsInTheCodesOrderAndOtherTabsNothing() {
        assertEquals(List.of("heavy", "heavystair", "heavyslab", "heavyfence", "heavyfence_2", "heavydore", "heavytrap", "heavyplate", "heavyc", "kitchen"),
                tab(CreativeModeTabs.f_256788_));
        // ResourceKey keeps Object identity, so this new key equals no tab constant even if its
        // name matched one, and the test expects nothing for it.
        assertEquals(List.of(), tab(new ResourceKey<>("a tab the mod does not fill")));
    }

    @Test
    void poweredToiletFlushesOnceAtItsPositionAndAnUnpoweredOneStaysQuiet() {
        Block toilet = PoopdoodooModBlocks.TOILET.get();
        BlockPos pos = new BlockPos(1, 2, 3);
        // below is pos one step down, so with power 7 there the level's neighbour lookup at pos
        // gives 7. Without setPower it gives 0, as in the unpowered level.
        BlockPos below = new BlockPos(1, 1, 3);
        Level powered = new Level();
        powered.setPower(below, 7);
        toilet.m_6861_(toilet.m_49966_(), powered, pos, Blocks.f_50016_, below, false);
        // SoundEvent has no equals of its own, so the recorded event must be the same registered
        // FLUSH instance.
        assertEquals(List.of(new Level.PlayedSound(pos, PoopdoodooModSounds.FLUSH.get())), powered.playedSounds());
        Level unpowered = new Level();
        toilet.m_6861_(toilet.m_49966_(), unpowered, pos, Blocks.f_50016_, below, false);
        assertEquals(List.of(), unpowered.playedSounds());
    }

    @Test
    void blocksLookUpTheModsOwnSounds() {
        // Each sound getter calls its supplier at that moment, so this also proves the suppliers
        // resolve to the registered instances after start.
        assertSame(PoopdoodooModSounds.TOILET4.get(), PoopdoodooModBlocks.TOILET.get().soundType().breakSound());
        assertSame(PoopdoodooModSounds.POP.get(), PoopdoodooModBlocks.POTATOBLOCK.get().soundType().breakSound());
        assertSame(PoopdoodooModSounds.POTATO.get(), PoopdoodooModBlocks.POTATOBLOCK.get().soundType().placeSound());
        assertSame(PoopdoodooModSounds.POP.get(), PoopdoodooModBlocks.SUGERBRICKS.get().soundType().fallSound());
    }

    @Test
    void stairsKeepTheirOwnExplosionResistanceAndEachSoundHasItsDefinition() throws IllegalAccessException, IOException {
        for (RegistryObject<Block> stair : List.of(PoopdoodooModBlocks.CHEESEBLOCK_STAIR, PoopdoodooModBlocks.CHEESEBLOCK_2STAIR, PoopdoodooModBlocks.HEAVYSTAIR))
            assertEquals(stair.get().properties().explosionResistance(), stair.get().m_7325_(), stair.getId().toString());
        String definitions;
        // A missing file gives a null stream, so the read throws. Otherwise try-with-resources
        // closes the stream after the read.
        try (InputStream in = PoopdoodooModTest.class.getResourceAsStream("/assets/poopdoodoo/sounds.json")) {
            definitions = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (RegistryObject<SoundEvent> sound : PoopdoodooModTest.<SoundEvent>registered(PoopdoodooModSounds.class)) {
            String path = sound.getId().m_135815_();
            // The match is on exact text, spacing included: for an id ns:p the file must contain
            // "p": {"sounds": ["ns:p"]}.
            assertTrue(definitions.contains("\"" + path + "\": {\"sounds\": [\"" + sound.getId() + "\"]}"), path);
            assertNotNull(PoopdoodooModTest.class.getResource("/assets/poopdoodoo/sounds/" + path + ".ogg"), path);
        }
    }
}
