/*
 * Registers the mod's items on a Forge DeferredRegister in the "poopdoodoo" namespace. Some
 * entries are standalone items built by their own classes, and others are block items that wrap
 * blocks from PoopdoodooModBlocks. Block items go through block or doubleBlock, which take the
 * item's name from the block's id and defer block.get() into the supplier. The block is therefore
 * only looked up when Forge builds the item, after blocks are registered. Some entries pass
 * Item.Properties carrying a Rarity, while the rest get default properties.
 */
package net.mcreator.poopdoodoo.init;

import net.mcreator.poopdoodoo.item.ApplechoItem;
import net.mcreator.poopdoodoo.item.Battery2Item;
import net.mcreator.poopdoodoo.item.BatteryItem;
import net.mcreator.poopdoodoo.item.BrownieItem;
import net.mcreator.poopdoodoo.item.CheeseItem;
import net.mcreator.poopdoodoo.item.ChocletItem;
import net.mcreator.poopdoodoo.item.EfItem;
import net.mcreator.poopdoodoo.item.HhmmItem;
import net.mcreator.poopdoodoo.item.Icepop2Item;
import net.mcreator.poopdoodoo.item.Icepop3Item;
import net.mcreator.poopdoodoo.item.Icepop4Item;
import net.mcreator.poopdoodoo.item.IcepopItem;
import net.mcreator.poopdoodoo.item.LolipopItem;
import net.mcreator.poopdoodoo.item.PizzaItem;
import net.mcreator.poopdoodoo.item.SaltItem;
import net.mcreator.poopdoodoo.item.SugerbrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopdoodooModItems {
	/**
	 * Block items take their name from their block, so a standalone item here must not reuse a
	 * block's name or the register rejects the duplicate. For example, the "sugerbrick" item and
	 * the "sugerbricks" block item differ by one letter and both register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poopdoodoo");
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * Reading PoopdoodooModBlocks.CHEESEBLOCK here only touches its RegistryObject handle, which
	 * exists as soon as that class loads; the block itself is not needed until the supplier runs.
	 */
	public static final RegistryObject<Item> CHEESEBLOCK = block(PoopdoodooModBlocks.CHEESEBLOCK);
	/**
	 * The Properties object is built once at this point and captured by the supplier, so the
	 * BlockItem created later receives the Rarity.UNCOMMON passed through m_41497_. Entries
	 * without a second argument get plain new Item.Properties() instead.
	 */
	public static final RegistryObject<Item> CHEESEBLOCK_2 = block(PoopdoodooModBlocks.CHEESEBLOCK_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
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
	public static final RegistryObject<Item> OOO = block(PoopdoodooModBlocks.OOO);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> BATTERY_2 = REGISTRY.register("battery_2", Battery2Item::new);
	public static final RegistryObject<Item> U_SB = block(PoopdoodooModBlocks.U_SB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> EF = REGISTRY.register("ef", EfItem::new);
	public static final RegistryObject<Item> HHMM = REGISTRY.register("hhmm", HhmmItem::new);
	public static final RegistryObject<Item> BOX = block(PoopdoodooModBlocks.BOX, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TV = block(PoopdoodooModBlocks.TV);
	public static final RegistryObject<Item> TV_2 = block(PoopdoodooModBlocks.TV_2);
	public static final RegistryObject<Item> CHEESEBLOCK_2SLAB = block(PoopdoodooModBlocks.CHEESEBLOCK_2SLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHEESEBLOCK_2STAIR = block(PoopdoodooModBlocks.CHEESEBLOCK_2STAIR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RICHBLOCK = block(PoopdoodooModBlocks.RICHBLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> KITCHEN = block(PoopdoodooModBlocks.KITCHEN);
	public static final RegistryObject<Item> HEAVY = block(PoopdoodooModBlocks.HEAVY);
	public static final RegistryObject<Item> HEAVYSTAIR = block(PoopdoodooModBlocks.HEAVYSTAIR);
	public static final RegistryObject<Item> HEAVYSLAB = block(PoopdoodooModBlocks.HEAVYSLAB);
	public static final RegistryObject<Item> HEAVYFENCE = block(PoopdoodooModBlocks.HEAVYFENCE);
	public static final RegistryObject<Item> HEAVYFENCE_2 = block(PoopdoodooModBlocks.HEAVYFENCE_2);
	public static final RegistryObject<Item> HEAVYC = block(PoopdoodooModBlocks.HEAVYC);
	public static final RegistryObject<Item> HEAVYPLATE = block(PoopdoodooModBlocks.HEAVYPLATE);
	/**
	 * The only entry using doubleBlock; its item is a DoubleHighBlockItem, the vanilla item class
	 * used for blocks that stand two blocks tall, such as doors.
	 */
	public static final RegistryObject<Item> HEAVYDORE = doubleBlock(PoopdoodooModBlocks.HEAVYDORE);
	public static final RegistryObject<Item> HEAVYTRAP = block(PoopdoodooModBlocks.HEAVYTRAP);

	/**
	 * Shorthand for a block item with default properties; the two-argument overload does the
	 * registering.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the name taken from the block's id through m_135815_. The
	 * lambda calls block.get() only when Forge invokes it, so a block handle that never got
	 * registered fails at item registration rather than here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties shorthand mirroring the one-argument block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like the two-argument block, except that the supplier builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
