/*
 * JUnit checks that one Launcher.load, run before all tests, fills each listed registry with an
 * exact number of entries whose ids all have m_135827_ equal to "nullus", and gives every
 * registered entity type default attributes and ON_GROUND spawn placement. The other tests build
 * each creative tab's contents and compare them with the item registry objects in order. They also
 * check each spawn egg's entity type and two colours, and drive the two octi procedures with a
 * Martus whose f_20911_ flag and motion are set by hand. All tests read the shared registry state
 * left by that single load.
 */
package net.mcreator.nullus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nullus.entity.MartusEntity;
import net.mcreator.nullus.init.NullusModEntities;
import net.mcreator.nullus.init.NullusModItems;
import net.mcreator.nullus.init.NullusModSounds;
import net.mcreator.nullus.init.NullusModTabs;
import net.mcreator.nullus.procedures.OctiattackProcedure;
import net.mcreator.nullus.procedures.OctihoundidleProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegistryIsFilledAndEveryMobIsSetUp() {
		// The counts are exact, so adding a sound, block, item, entity type, effect, particle type
		// or f_279569_ entry means raising its number here, or the size check fails with the
		// registry's name as its message.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.SOUND_EVENTS, 18, ForgeRegistries.BLOCKS, 2, ForgeRegistries.ITEMS, 11, ForgeRegistries.ENTITY_TYPES, 4, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.PARTICLE_TYPES, 2, Registries.f_279569_, 2);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString());
			// An entry registered under any other m_135827_ value fails here, even when the count
			// matches.
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("nullus")));
		});
		// assertSame needs the very instance held by the registry object, not just an equal sound.
		assertSame(NullusModSounds.DETECTORBEEP.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullus:detectorbeep")));
		// With the count of 4 and the namespace check above, this loop covers exactly the mod's
		// own entity types.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertTrue(DefaultAttributes.m_22301_(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void creativeTabsListTheirItemsInOrderAfterTheirIcons() {
		CreativeModeTab anomalies = NullusModTabs.NULLUS_ANOMALIES.get();
		CreativeModeTab nullus = NullusModTabs.NULLUS.get();
		// Order and length both count: an extra, missing or reordered item in a tab fails the
		// comparison.
		assertEquals(items(NullusModItems.MARTUS_SPAWN_EGG, NullusModItems.SPIDE_SPAWN_EGG, NullusModItems.CUPLEX_SPAWN_EGG, NullusModItems.THE_PATIENT_SPAWN_EGG), contents(anomalies));
		assertEquals(items(NullusModItems.MARTUSFLESH, NullusModItems.FLESH_BLOCK, NullusModItems.SPIDE_LEG, NullusModItems.FLESH_SOUP, NullusModItems.ANOMALY_DETECTOR, NullusModItems.CUPLEX_HEART,
				NullusModItems.ANOMPLANT), contents(nullus));
		// Each tab's icon item is also the first entry of its contents checked above.
		assertSame(NullusModItems.MARTUS_SPAWN_EGG.get(), anomalies.m_40787_().m_41720_());
		assertSame(NullusModItems.MARTUSFLESH.get(), nullus.m_40787_().m_41720_());
		// The list must hold only the anomalies tab id as the tab that precedes the nullus tab.
		assertEquals(List.of(NullusModTabs.NULLUS_ANOMALIES.getId()), nullus.tabsBefore);
	}

	@Test
	void spawnEggsMakeTheirOwnMobInTheirColours() {
		assertEgg(NullusModItems.MARTUS_SPAWN_EGG, NullusModEntities.MARTUS, -13434880, -10092544);
		assertEgg(NullusModItems.SPIDE_SPAWN_EGG, NullusModEntities.SPIDE, -10092493, -9024479);
		assertEgg(NullusModItems.CUPLEX_SPAWN_EGG, NullusModEntities.CUPLEX, -1378305, -6558209);
		assertEgg(NullusModItems.THE_PATIENT_SPAWN_EGG, NullusModEntities.THE_PATIENT, -10079488, -1909829);
	}

	@Test
	void octiProceduresReadSwingAndHorizontalMotion() {
		// A Martus made in a new ServerLevel starts with f_20911_ unset and no motion set by the
		// test.
		MartusEntity martus = NullusModEntities.MARTUS.get().m_20615_(new ServerLevel());
		// The attack procedure follows f_20911_: false at first, true once it is set, and false
		// for a null entity instead of an exception.
		assertFalse(OctiattackProcedure.execute(martus));
		martus.f_20911_ = true;
		assertTrue(OctiattackProcedure.execute(martus));
		assertFalse(OctiattackProcedure.execute(null));
		// Falling straight down at 0.5 still reads as idle, while 0.2 along z does not, so only
		// horizontal motion ends the idle state.
		martus.m_20256_(new Vec3(0, -0.5, 0));
		assertTrue(OctihoundidleProcedure.execute(martus));
		martus.m_20256_(new Vec3(0, 0, 0.2));
		assertFalse(OctihoundidleProcedure.execute(martus));
		assertFalse(OctihoundidleProcedure.execute(null));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		// Resolves each registry object in argument order, so the result compares element by
		// element with a tab's contents.
		return List.of(items).stream().map(RegistryObject::get).toList();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Calls m_269498_ with new display parameters before reading m_260957_, and keeps only
		// each stack's item, so stack counts play no part in the comparison.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private static void assertEgg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, int background, int highlight) {
		// The cast throws ClassCastException if an egg is not a ForgeSpawnEggItem; m_43228_ gets
		// null, so the egg's type must not depend on that argument.
		ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
		assertSame(type.get(), item.m_43228_(null));
		// Index 0 gives the background colour and 1 the highlight; both are compared as signed
		// ints.
		assertEquals(background, item.m_43211_(0));
		assertEquals(highlight, item.m_43211_(1));
	}
}
