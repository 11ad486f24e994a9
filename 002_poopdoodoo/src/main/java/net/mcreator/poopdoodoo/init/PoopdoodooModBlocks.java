/*
 * Declares the mod's blocks through a Forge DeferredRegister under the poopdoodoo namespace, so
 * each block constructor runs only when the registry event fires, not when the class loads. The
 * public RegistryObject fields are handles that PoopdoodooModItems and PoopdoodooModTabs resolve
 * with get() once registration has happened.
 */
package net.mcreator.poopdoodoo.init;

import net.mcreator.poopdoodoo.block.Cheeseblock2Block;
import net.mcreator.poopdoodoo.block.CheeseblockBlock;
import net.mcreator.poopdoodoo.block.CheeseblockStairBlock;
import net.mcreator.poopdoodoo.block.CheeseblockslabBlock;
import net.mcreator.poopdoodoo.block.ChocletblockBlock;
import net.mcreator.poopdoodoo.block.PotatoblockBlock;
import net.mcreator.poopdoodoo.block.SugerbricksBlock;
import net.mcreator.poopdoodoo.block.ToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopdoodooModBlocks {

    /**
     * Must stay above the entries below: static fields initialise in order, so a RegistryObject
     * declared earlier would call register on a null REGISTRY.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poopdoodoo");
    /**
     * Each name becomes the block's id path and is reused as the item id in PoopdoodooModItems, so
     * renaming it changes both.
     */
    public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
    public static final RegistryObject<Block> CHEESEBLOCK_2 = REGISTRY.register("cheeseblock_2", Cheeseblock2Block::new);
    public static final RegistryObject<Block> SUGERBRICKS = REGISTRY.register("sugerbricks", SugerbricksBlock::new);
    public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
    public static final RegistryObject<Block> CHOCLETBLOCK = REGISTRY.register("chocletblock", ChocletblockBlock::new);
    public static final RegistryObject<Block> POTATOBLOCK = REGISTRY.register("potatoblock", PotatoblockBlock::new);
    public static final RegistryObject<Block> CHEESEBLOCKSLAB = REGISTRY.register("cheeseblockslab", CheeseblockslabBlock::new);
    public static final RegistryObject<Block> CHEESEBLOCK_STAIR = REGISTRY.register("cheeseblock_stair", CheeseblockStairBlock::new);
}
