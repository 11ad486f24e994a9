/*
 * Registers the mod's items in the same poopdoodoo namespace, mixing standalone item classes with
 * BlockItems generated for blocks from PoopdoodooModBlocks. The block helpers take a block's
 * RegistryObject and reuse its id path as the item name. They defer both block.get() and BlockItem
 * creation into the supplier, so the block only has to exist when items are registered, not when
 * this class loads. Registration order follows field order.
 */
package net.mcreator.poopdoodoo.init;

import net.mcreator.poopdoodoo.item.ApplechoItem;
import net.mcreator.poopdoodoo.item.BrownieItem;
import net.mcreator.poopdoodoo.item.CheeseItem;
import net.mcreator.poopdoodoo.item.ChocletItem;
import net.mcreator.poopdoodoo.item.Icepop2Item;
import net.mcreator.poopdoodoo.item.Icepop3Item;
import net.mcreator.poopdoodoo.item.Icepop4Item;
import net.mcreator.poopdoodoo.item.IcepopItem;
import net.mcreator.poopdoodoo.item.LolipopItem;
import net.mcreator.poopdoodoo.item.PizzaItem;
import net.mcreator.poopdoodoo.item.SaltItem;
import net.mcreator.poopdoodoo.item.SugerbrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopdoodooModItems {

    /**
     * Declared first for the same static-initialisation reason as the blocks register, since every
     * field below calls into it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poopdoodoo");
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
    /**
     * Registered as cheeseblock, the path of the block's id, with default properties.
     */
    public static final RegistryObject<Item> CHEESEBLOCK = block(PoopdoodooModBlocks.CHEESEBLOCK);
    public static final RegistryObject<Item> CHEESEBLOCK_2 = block(PoopdoodooModBlocks.CHEESEBLOCK_2);
    public static final RegistryObject<Item> CHOCLET = REGISTRY.register("choclet", ChocletItem::new);
    public static final RegistryObject<Item> SUGERBRICK = REGISTRY.register("sugerbrick", SugerbrickItem::new);
    public static final RegistryObject<Item> SUGERBRICKS = block(PoopdoodooModBlocks.SUGERBRICKS);
    public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
    public static final RegistryObject<Item> ICEPOP = REGISTRY.register("icepop", IcepopItem::new);
    public static final RegistryObject<Item> TOILET = block(PoopdoodooModBlocks.TOILET);
    public static final RegistryObject<Item> CHOCLETBLOCK = block(PoopdoodooModBlocks.CHOCLETBLOCK);
    public static final RegistryObject<Item> APPLECHO = REGISTRY.register("applecho", ApplechoItem::new);
    public static final RegistryObject<Item> POTATOBLOCK = block(PoopdoodooModBlocks.POTATOBLOCK);
    public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
    public static final RegistryObject<Item> CHEESEBLOCKSLAB = block(PoopdoodooModBlocks.CHEESEBLOCKSLAB);
    public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", LolipopItem::new);
    public static final RegistryObject<Item> ICEPOP_2 = REGISTRY.register("icepop_2", Icepop2Item::new);
    public static final RegistryObject<Item> ICEPOP_3 = REGISTRY.register("icepop_3", Icepop3Item::new);
    public static final RegistryObject<Item> ICEPOP_4 = REGISTRY.register("icepop_4", Icepop4Item::new);
    public static final RegistryObject<Item> CHEESEBLOCK_STAIR = block(PoopdoodooModBlocks.CHEESEBLOCK_STAIR);

    /**
     * Each call builds its own Item.Properties, so no two block items share a properties object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    // Registers a BlockItem under the same path as its block
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // block.getId() is known before the block is built, which is why the name can be read here
        // while block.get() waits inside the supplier. The path must not repeat a name already
        // registered above, such as cheese.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
