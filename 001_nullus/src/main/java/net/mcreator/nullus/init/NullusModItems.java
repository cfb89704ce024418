/*
 * Declares the item register: four spawn eggs tied to the entity types, five items built by their
 * own classes, and two block items for the blocks in NullusModBlocks. The block helper reuses each
 * block's registry path as the item id, so a block and its item share one name. NullusModTabs
 * later lists these entries in the creative tabs.
 */
package net.mcreator.nullus.init;

import net.mcreator.nullus.item.AnomalyDetectorItem;
import net.mcreator.nullus.item.CuplexHeartItem;
import net.mcreator.nullus.item.FleshSoupItem;
import net.mcreator.nullus.item.MartusfleshItem;
import net.mcreator.nullus.item.SpideLegItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nullus");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so the entity type need not
	 * exist when the item is built; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> MARTUS_SPAWN_EGG = REGISTRY.register("martus_spawn_egg", () -> new ForgeSpawnEggItem(NullusModEntities.MARTUS, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MARTUSFLESH = REGISTRY.register("martusflesh", MartusfleshItem::new);
	public static final RegistryObject<Item> SPIDE_SPAWN_EGG = REGISTRY.register("spide_spawn_egg", () -> new ForgeSpawnEggItem(NullusModEntities.SPIDE, -10092493, -9024479, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BLOCK = block(NullusModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> SPIDE_LEG = REGISTRY.register("spide_leg", SpideLegItem::new);
	public static final RegistryObject<Item> FLESH_SOUP = REGISTRY.register("flesh_soup", FleshSoupItem::new);
	public static final RegistryObject<Item> ANOMALY_DETECTOR = REGISTRY.register("anomaly_detector", AnomalyDetectorItem::new);
	public static final RegistryObject<Item> CUPLEX_SPAWN_EGG = REGISTRY.register("cuplex_spawn_egg", () -> new ForgeSpawnEggItem(NullusModEntities.CUPLEX, -1378305, -6558209, new Item.Properties()));
	public static final RegistryObject<Item> THE_PATIENT_SPAWN_EGG = REGISTRY.register("the_patient_spawn_egg",
			() -> new ForgeSpawnEggItem(NullusModEntities.THE_PATIENT, -10079488, -1909829, new Item.Properties()));
	public static final RegistryObject<Item> CUPLEX_HEART = REGISTRY.register("cuplex_heart", CuplexHeartItem::new);
	public static final RegistryObject<Item> ANOMPLANT = block(NullusModBlocks.ANOMPLANT);

	/**
	 * Overload that gives the block item default properties; both block entries in this class go
	 * through it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() works before registration, so the item id is known at once, while block.get()
		// stays inside the supplier because the block exists only after block registration, which
		// Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
