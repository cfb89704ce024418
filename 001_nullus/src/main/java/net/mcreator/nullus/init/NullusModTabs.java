/*
 * Registers two creative tabs, each with a translated title and an icon item. The first holds the
 * four spawn eggs, and the second holds five plain items and two block items. withTabsBefore
 * places the second tab after the first. The icon and content suppliers run only when the game
 * builds the tabs, after the items exist.
 */
package net.mcreator.nullus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NullusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nullus");
	public static final RegistryObject<CreativeModeTab> NULLUS_ANOMALIES = REGISTRY.register("nullus_anomalies", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nullus.nullus_anomalies"))
			.m_257737_(() -> new ItemStack(NullusModItems.MARTUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, which sets their order inside the tab.
				tabData.m_246326_(NullusModItems.MARTUS_SPAWN_EGG.get());
				tabData.m_246326_(NullusModItems.SPIDE_SPAWN_EGG.get());
				tabData.m_246326_(NullusModItems.CUPLEX_SPAWN_EGG.get());
				tabData.m_246326_(NullusModItems.THE_PATIENT_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * NULLUS_ANOMALIES is declared first so its getId() can be read here; that id does not need
	 * the first tab to be built.
	 */
	public static final RegistryObject<CreativeModeTab> NULLUS = REGISTRY.register("nullus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nullus.nullus")).m_257737_(() -> new ItemStack(NullusModItems.MARTUSFLESH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NullusModItems.MARTUSFLESH.get());
				// Block entries go through the block itself rather than NullusModItems, and reach
				// the item that the block helper registered under the same name.
				tabData.m_246326_(NullusModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(NullusModItems.SPIDE_LEG.get());
				tabData.m_246326_(NullusModItems.FLESH_SOUP.get());
				tabData.m_246326_(NullusModItems.ANOMALY_DETECTOR.get());
				tabData.m_246326_(NullusModItems.CUPLEX_HEART.get());
				tabData.m_246326_(NullusModBlocks.ANOMPLANT.get().m_5456_());
			}).withTabsBefore(NULLUS_ANOMALIES.getId()).m_257652_());
}
