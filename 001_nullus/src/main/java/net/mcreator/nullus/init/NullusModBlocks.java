/*
 * Declares the block register for the "nullus" namespace and queues two blocks, each built by its
 * class's no-argument constructor only when the register processes its deferred entries.
 */
package net.mcreator.nullus.init;

import net.mcreator.nullus.block.AnomplantBlock;
import net.mcreator.nullus.block.FleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nullus");
	/**
	 * NullusModItems reads the id of FLESH_BLOCK and ANOMPLANT to name their BlockItems, so
	 * renaming an id here also renames the matching item.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final RegistryObject<Block> ANOMPLANT = REGISTRY.register("anomplant", AnomplantBlock::new);
}
