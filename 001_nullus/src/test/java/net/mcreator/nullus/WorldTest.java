/*
 * Game-behaviour tests for the mod's foods, soup, detector, omen effect and plant block, run after
 * one Launcher.load. Each test builds its own levels and players and calls an item, block or
 * effect method directly. It then reads back food values, effects, inventory slots, dropped
 * stacks, played sounds, sent particles, or the entities found inside a box. Several tests repeat
 * a call on a ClientLevel to show that nausea and glowing are applied only on the server.
 */
package net.mcreator.nullus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nullus.entity.MartusEntity;
import net.mcreator.nullus.init.NullusModBlocks;
import net.mcreator.nullus.init.NullusModEntities;
import net.mcreator.nullus.init.NullusModItems;
import net.mcreator.nullus.init.NullusModMobEffects;
import net.mcreator.nullus.init.NullusModParticleTypes;
import net.mcreator.nullus.init.NullusModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import standin.Launcher;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void fleshFoodFeedsAndSickensOnTheServerOnly() {
		for (Item food : List.of(NullusModItems.MARTUSFLESH.get(), NullusModItems.SPIDE_LEG.get())) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			// Food starts at 10 so the change is visible: afterwards the spide leg reads 11 and
			// martus flesh still 10.
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, player.m_9236_(), player);
			// Eating takes one item from the stack of two.
			assertEquals(1, stack.m_41613_());
			assertEquals(food == NullusModItems.SPIDE_LEG.get() ? 11 : 10, player.m_36324_().m_38702_());
			MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
			// Both foods give the same nausea, with 200 as its first value and 1 as its second.
			assertEquals(200, nausea.m_19557_());
			assertEquals(1, nausea.m_19564_());
			// The same call on a Player in a ClientLevel eats without adding nausea.
			Player onClient = new Player(new ClientLevel());
			food.m_5922_(new ItemStack(food), onClient.m_9236_(), onClient);
			assertFalse(onClient.m_21023_(MobEffects.f_19604_));
		}
	}

	@Test
	void fleshSoupFeedsAndGivesItsBowlBack() {
		Item soup = NullusModItems.FLESH_SOUP.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_36324_().m_38705_(10);
		// A stack holding a single soup turns into a bowl stack.
		assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), level, player).m_41720_(), "the last soup leaves its bowl in the slot");
		assertEquals(13, player.m_36324_().m_38702_());
		// Starting saturation 5.0 plus 3 nutrition × 0.3 × 2 gives 6.8; the 1e-6 tolerance covers
		// float rounding.
		assertEquals(5.0F + 3 * 0.3F * 2, player.m_36324_().m_38722_(), 1e-6);
		ItemStack two = new ItemStack(soup, 2);
		// With two soups the same stack object comes back, and the bowl goes into slot 0 of
		// f_35974_.
		assertSame(two, soup.m_5922_(two, level, player));
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Every slot is filled with a bowl stack before two more soups are eaten.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42399_));
		soup.m_5922_(new ItemStack(soup, 2), level, player);
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_(), "a full inventory drops the bowl");
		ServerPlayer creative = new ServerPlayer(level);
		// With f_35937_ set, eating keeps the stack at 1 and neither adds nor drops a bowl.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(soup);
		assertSame(kept, soup.m_5922_(kept, level, creative));
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_) && creative.dropped.isEmpty());
		// m_41470_ is true, and the crafting remainder of soup is a bowl.
		assertTrue(soup.m_41470_());
		assertSame(Items.f_42399_, soup.getCraftingRemainingItem(new ItemStack(soup)).m_41720_());
	}

	@Test
	void fleshSoupBringsTheOmenOnlyWithItsAdvancement() {
		Item soup = NullusModItems.FLESH_SOUP.get();
		ServerLevel level = new ServerLevel();
		// The advancement is looked up by id through the server; a player without its
		// eat_flesh_soup criterion gets no omen from either eating or the m_6883_ call.
		Advancement advancement = level.m_7654_().m_129889_().m_136041_(new ResourceLocation("nullus:fleshsoupadvancementn"));
		ServerPlayer without = new ServerPlayer(level);
		soup.m_5922_(new ItemStack(soup, 2), level, without);
		soup.m_6883_(new ItemStack(soup), level, without, 0, false);
		assertFalse(without.m_21023_(NullusModMobEffects.ANOMALY_OMEN.get()));
		ServerPlayer eater = new ServerPlayer(level);
		// m_135988_ must report true, so the grant has taken effect before the soup is eaten.
		assertTrue(eater.m_8960_().m_135988_(advancement, "eat_flesh_soup"));
		soup.m_5922_(new ItemStack(soup, 2), level, eater);
		// After eating, the omen lasts 900000 ticks, 12.5 hours at 20 ticks a second.
		assertEquals(900000, eater.m_21124_(NullusModMobEffects.ANOMALY_OMEN.get()).m_19557_());
		ServerPlayer carrier = new ServerPlayer(level);
		carrier.m_8960_().m_135988_(advancement, "eat_flesh_soup");
		// Once the criterion is granted, the m_6883_ call on a held soup is enough to give the
		// omen, with no eating.
		soup.m_6883_(new ItemStack(soup), level, carrier, 0, false);
		assertTrue(carrier.m_21023_(NullusModMobEffects.ANOMALY_OMEN.get()));
		ServerPlayer haunted = new ServerPlayer(level);
		haunted.m_6034_(100, 0, 100);
		haunted.m_8960_().m_135988_(advancement, "eat_flesh_soup");
		// Adding this omen already brings two Martus to (100, 0, 100), as the next test shows, so
		// the count of 2 in the box proves that m_6883_ did not apply the omen again.
		haunted.m_7292_(new MobEffectInstance(NullusModMobEffects.ANOMALY_OMEN.get(), 100, 1, false, false));
		soup.m_6883_(new ItemStack(soup), level, haunted, 0, false);
		assertEquals(2, level.m_6443_(MartusEntity.class, new AABB(99, 0, 99, 101, 1, 101), e -> true).size(), "a running omen is not renewed, so no more Martus come");
	}

	@Test
	void anomalyOmenBleedsAndSummonsTwoMartusWhereItTakesHold() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The box from (5, 70, -3) to (6, 71, -2) is the one-block cell around this position.
		player.m_6034_(5.5, 70, -2.5);
		player.m_7292_(new MobEffectInstance(NullusModMobEffects.ANOMALY_OMEN.get(), 100, 0, false, false));
		// Taking hold sends exactly ten BLOOD particles and no other particle.
		assertEquals(Collections.nCopies(10, NullusModParticleTypes.BLOOD.get()), level.sentParticles);
		assertEquals(2, level.m_6443_(MartusEntity.class, new AABB(5, 70, -3, 6, 71, -2), e -> true).size());
	}

	@Test
	void detectorBeepsOncePerKindInRangeAndMakesThemGlowOnTheServer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item detector = NullusModItems.ANOMALY_DETECTOR.get();
		ItemStack held = new ItemStack(detector);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		assertSame(held, detector.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_(), "the use passes and keeps the detector");
		assertEquals(List.of(), level.sounds, "no anomaly in range, no beep");
		// Anomalies at x 10, z -20, y 30 and x -34 must count as in range, while the patient at x
		// 50 must not.
		List<LivingEntity> near = List.of(NullusModEntities.SPIDE.get().m_262496_(level, new BlockPos(10, 0, 0), MobSpawnType.MOB_SUMMONED),
				NullusModEntities.SPIDE.get().m_262496_(level, new BlockPos(0, 0, -20), MobSpawnType.MOB_SUMMONED), NullusModEntities.CUPLEX.get().m_262496_(level, new BlockPos(0, 30, 0), MobSpawnType.MOB_SUMMONED),
				NullusModEntities.THE_PATIENT.get().m_262496_(level, new BlockPos(-34, 0, 0), MobSpawnType.MOB_SUMMONED));
		LivingEntity far = NullusModEntities.THE_PATIENT.get().m_262496_(level, new BlockPos(50, 0, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity martus = NullusModEntities.MARTUS.get().m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		detector.m_7203_(level, player, InteractionHand.MAIN_HAND);
		SoundEvent beep = NullusModSounds.DETECTORBEEP.get();
		// Three beeps for four anomalies in range means one beep per kind, so the two spides share
		// one; the Martus at x 1 neither beeps nor glows.
		assertEquals(List.of(beep, beep, beep), level.sounds);
		for (LivingEntity mob : near)
			assertEquals(60, mob.m_21124_(MobEffects.f_19619_).m_19557_());
		assertNull(far.m_21124_(MobEffects.f_19619_));
		assertNull(martus.m_21124_(MobEffects.f_19619_));
		ClientLevel client = new ClientLevel();
		LivingEntity spide = NullusModEntities.SPIDE.get().m_20615_(client);
		client.m_7967_(spide);
		// On the client the beep goes only to localSounds, and nothing is added to the level's
		// sounds list.
		detector.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(beep), client.localSounds);
		assertEquals(List.of(), client.sounds);
		assertFalse(spide.m_21023_(MobEffects.f_19619_), "only the server makes anomalies glow");
	}

	@Test
	void anomplantTurnsTheBlockBelowIntoFleshSkippingPropertiesFleshLacks() {
		ServerLevel level = new ServerLevel();
		// The second block's state carries a lit BooleanProperty, which the flesh block's default
		// state does not have.
		Block plain = new Block(BlockBehaviour.Properties.m_284310_());
		Block lit = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder builder) {
				builder.m_61104_(BooleanProperty.m_61465_("lit"));
			}
		};
		for (Block below : List.of(plain, lit)) {
			// The two cases sit five blocks apart, so one placement cannot affect the other.
			BlockPos pos = new BlockPos(below == plain ? 0 : 5, 64, 0);
			// The ground is placed first and the plant above it with flag 3; placing the plant is
			// what changes the ground.
			level.m_7731_(pos.m_7495_(), below.m_49966_(), 3);
			level.m_7731_(pos, NullusModBlocks.ANOMPLANT.get().m_49966_(), 3);
			// The ground must equal flesh's default state exactly, so no lit value is carried
			// over, and the plant itself stays in place.
			assertEquals(NullusModBlocks.FLESH_BLOCK.get().m_49966_(), level.m_8055_(pos.m_7495_()));
			assertSame(NullusModBlocks.ANOMPLANT.get(), level.m_8055_(pos).m_60734_());
		}
	}
}
