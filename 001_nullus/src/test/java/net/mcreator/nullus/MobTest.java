/*
 * JUnit checks on the four mobs. Spawning each type at a block must put one mob of its class in
 * that block, carrying the attribute values from its createAttributes. The public
 * idleAnimationState must follow horizontal motion on a client level and stay stopped on a server
 * level. Launcher.load runs first so that the entity suppliers resolve.
 */
package net.mcreator.nullus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nullus.entity.CuplexEntity;
import net.mcreator.nullus.entity.MartusEntity;
import net.mcreator.nullus.entity.SpideEntity;
import net.mcreator.nullus.entity.ThePatientEntity;
import net.mcreator.nullus.init.NullusModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import standin.Launcher;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachMobSpawnsAtItsBlockAsItsClassWithItsAttributes() {
		// One level serves all four types. Each query in assertSpawns filters by class, so mobs of
		// other classes spawned earlier are not counted.
		ServerLevel level = new ServerLevel();
		assertSpawns(level, NullusModEntities.MARTUS.get(), MartusEntity.class, MartusEntity.createAttributes());
		assertSpawns(level, NullusModEntities.SPIDE.get(), SpideEntity.class, SpideEntity.createAttributes());
		assertSpawns(level, NullusModEntities.CUPLEX.get(), CuplexEntity.class, CuplexEntity.createAttributes());
		assertSpawns(level, NullusModEntities.THE_PATIENT.get(), ThePatientEntity.class, ThePatientEntity.createAttributes());
	}

	@Test
	void idleStateFollowsHorizontalMotionOnTheClientOnly() throws Exception {
		for (Supplier<? extends EntityType<? extends Monster>> type : List.of(NullusModEntities.MARTUS, NullusModEntities.SPIDE, NullusModEntities.CUPLEX, NullusModEntities.THE_PATIENT)) {
			Monster mob = type.get().customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			AnimationState idle = idleState(mob);
			// Moving straight down means there is no horizontal motion, so the mob counts as idle.
			mob.m_20256_(new Vec3(0, -0.5, 0));
			mob.m_8119_();
			assertTrue(idle.m_216984_(), mob + " falling straight down is idle");
			// A sideways speed of 0.2 must stop the idle state.
			mob.m_20256_(new Vec3(0.2, 0, 0));
			mob.m_8119_();
			assertFalse(idle.m_216984_(), mob + " moving is not idle");
			// Built on a server level, where a tick must leave the state stopped.
			Monster onServer = type.get().m_20615_(new ServerLevel());
			onServer.m_8119_();
			assertFalse(idleState(onServer).m_216984_(), "the idle state is only kept on the client");
		}
	}

	private static void assertSpawns(ServerLevel level, EntityType<? extends Monster> type, Class<? extends Monster> mobClass, AttributeSupplier.Builder attributes) {
		// The query box from 3,64,-7 to 4,65,-6 is exactly this block's one-block cell.
		BlockPos pos = new BlockPos(3, 64, -7);
		Monster mob = type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		// The cell must hold exactly one mob of the class, and it must be the mob that spawn
		// returned.
		assertEquals(List.of(mob), level.m_6443_(mobClass, new AABB(3, 64, -7, 4, 65, -6), e -> true));
		assertInstanceOf(mobClass, mob);
		assertEquals(pos, mob.m_20183_());
		// A fresh supplier is built from createAttributes, and each of the three values is
		// compared with the spawned mob's value.
		AttributeSupplier expected = attributes.m_22265_();
		assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_));
		assertEquals(expected.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
		assertEquals(expected.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
	}

	private static AnimationState idleState(Monster mob) throws Exception {
		// The field is found by name and by public access, so renaming it or hiding it breaks this
		// test and the renderers that read it.
		return (AnimationState) mob.getClass().getField("idleAnimationState").get(mob);
	}
}
