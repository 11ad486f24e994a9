/*
 * Declares every block of the mod on one Forge DeferredRegister under the "poopdoodoo" namespace,
 * each as a registry name paired with a constructor reference for its block class. Nothing is
 * built when this class loads: the register only records suppliers, and Forge calls them during
 * block registration once REGISTRY has been attached to the mod event bus. The RegistryObject
 * fields are the handles the rest of the mod uses. PoopdoodooModItems wraps each of them in a
 * block item, and PoopdoodooModTabs reads them through get(), which only works after registration
 * has run.
 */
package net.mcreator.poopdoodoo.init;

import net.mcreator.poopdoodoo.block.BoxBlock;
import net.mcreator.poopdoodoo.block.Cheeseblock2Block;
import net.mcreator.poopdoodoo.block.Cheeseblock2slabBlock;
import net.mcreator.poopdoodoo.block.Cheeseblock2stairBlock;
import net.mcreator.poopdoodoo.block.CheeseblockBlock;
import net.mcreator.poopdoodoo.block.CheeseblockStairBlock;
import net.mcreator.poopdoodoo.block.CheeseblockslabBlock;
import net.mcreator.poopdoodoo.block.ChocletblockBlock;
import net.mcreator.poopdoodoo.block.HeavyBlock;
import net.mcreator.poopdoodoo.block.HeavycBlock;
import net.mcreator.poopdoodoo.block.HeavydoreBlock;
import net.mcreator.poopdoodoo.block.Heavyfence2Block;
import net.mcreator.poopdoodoo.block.HeavyfenceBlock;
import net.mcreator.poopdoodoo.block.HeavyplateBlock;
import net.mcreator.poopdoodoo.block.HeavyslabBlock;
import net.mcreator.poopdoodoo.block.HeavystairBlock;
import net.mcreator.poopdoodoo.block.HeavytrapBlock;
import net.mcreator.poopdoodoo.block.KitchenBlock;
import net.mcreator.poopdoodoo.block.OooBlock;
import net.mcreator.poopdoodoo.block.PotatoblockBlock;
import net.mcreator.poopdoodoo.block.RichblockBlock;
import net.mcreator.poopdoodoo.block.SugerbricksBlock;
import net.mcreator.poopdoodoo.block.ToiletBlock;
import net.mcreator.poopdoodoo.block.Tv2Block;
import net.mcreator.poopdoodoo.block.TvBlock;
import net.mcreator.poopdoodoo.block.USbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopdoodooModBlocks {
	/**
	 * The namespace string prefixes every id below, so a block's full id is "poopdoodoo:" plus its
	 * name. Each name may appear once, because Forge rejects a second registration of the same
	 * name on one register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poopdoodoo");
	/**
	 * Passing CheeseblockBlock::new instead of a built block defers construction to Forge's
	 * registration pass, and get() on this field fails if it is read before that pass.
	 */
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
	public static final RegistryObject<Block> CHEESEBLOCK_2 = REGISTRY.register("cheeseblock_2", Cheeseblock2Block::new);
	public static final RegistryObject<Block> SUGERBRICKS = REGISTRY.register("sugerbricks", SugerbricksBlock::new);
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final RegistryObject<Block> CHOCLETBLOCK = REGISTRY.register("chocletblock", ChocletblockBlock::new);
	/**
	 * The registry name "potatoblock" is what worlds, recipes, models and the matching item use,
	 * so renaming the id breaks saved blocks.
	 */
	public static final RegistryObject<Block> POTATOBLOCK = REGISTRY.register("potatoblock", PotatoblockBlock::new);
	/**
	 * Slab and stair variants are separate blocks with ids of their own; nothing in this class
	 * ties them to CHEESEBLOCK beyond the shared prefix in their names.
	 */
	public static final RegistryObject<Block> CHEESEBLOCKSLAB = REGISTRY.register("cheeseblockslab", CheeseblockslabBlock::new);
	public static final RegistryObject<Block> CHEESEBLOCK_STAIR = REGISTRY.register("cheeseblock_stair", CheeseblockStairBlock::new);
	public static final RegistryObject<Block> OOO = REGISTRY.register("ooo", OooBlock::new);
	public static final RegistryObject<Block> U_SB = REGISTRY.register("u_sb", USbBlock::new);
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", TvBlock::new);
	public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", Tv2Block::new);
	public static final RegistryObject<Block> CHEESEBLOCK_2SLAB = REGISTRY.register("cheeseblock_2slab", Cheeseblock2slabBlock::new);
	public static final RegistryObject<Block> CHEESEBLOCK_2STAIR = REGISTRY.register("cheeseblock_2stair", Cheeseblock2stairBlock::new);
	public static final RegistryObject<Block> RICHBLOCK = REGISTRY.register("richblock", RichblockBlock::new);
	public static final RegistryObject<Block> KITCHEN = REGISTRY.register("kitchen", KitchenBlock::new);
	/**
	 * The nine heavy entries from here down are the ones PoopdoodooModTabs adds together to one
	 * creative tab, along with KITCHEN.
	 */
	public static final RegistryObject<Block> HEAVY = REGISTRY.register("heavy", HeavyBlock::new);
	public static final RegistryObject<Block> HEAVYSTAIR = REGISTRY.register("heavystair", HeavystairBlock::new);
	public static final RegistryObject<Block> HEAVYSLAB = REGISTRY.register("heavyslab", HeavyslabBlock::new);
	public static final RegistryObject<Block> HEAVYFENCE = REGISTRY.register("heavyfence", HeavyfenceBlock::new);
	public static final RegistryObject<Block> HEAVYFENCE_2 = REGISTRY.register("heavyfence_2", Heavyfence2Block::new);
	public static final RegistryObject<Block> HEAVYC = REGISTRY.register("heavyc", HeavycBlock::new);
	public static final RegistryObject<Block> HEAVYPLATE = REGISTRY.register("heavyplate", HeavyplateBlock::new);
	/**
	 * This is the one block that PoopdoodooModItems wraps through doubleBlock, so its item is a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> HEAVYDORE = REGISTRY.register("heavydore", HeavydoreBlock::new);
	public static final RegistryObject<Block> HEAVYTRAP = REGISTRY.register("heavytrap", HeavytrapBlock::new);
}
