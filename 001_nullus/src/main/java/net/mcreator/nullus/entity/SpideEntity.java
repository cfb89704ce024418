/*
 * Defines the Spide hostile mob. Its goals make it chase and strike the players it targets and
 * wander otherwise. createAttributes gives its base stats, and init sets its ground spawn
 * placement. On the client, each tick drives idleAnimationState from SpideidleProcedure. When the
 * mob is set up at spawn, SpidespawnProcedure also runs.
 */
package net.mcreator.nullus.entity;

import net.mcreator.nullus.init.NullusModEntities;
import net.mcreator.nullus.procedures.SpideidleProcedure;
import net.mcreator.nullus.procedures.SpidespawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpideEntity extends Monster {
	/**
	 * Started while SpideidleProcedure holds; only kept on the client, where the renderer reads it.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	/**
	 * This is the client spawn path. The packet's contents are unused and the type comes from the
	 * registry, so the registry must already be filled.
	 */
	public SpideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NullusModEntities.SPIDE.get(), world);
	}

	public SpideEntity(EntityType<SpideEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so attacking beats strolling. 1.2 is the speed multiplier
		// while closing in, and false means the chase is not kept up once the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goes on the other selector, so choosing a player and attacking it are separate
		// goals. True means the player must be seen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The state starts when the procedure returns true and stops when it returns false. Server
		// instances never touch it, as MobTest checks.
		if (this.m_9236_().m_5776_())
			this.idleAnimationState.m_246184_(SpideidleProcedure.execute(this), this.f_19797_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the inherited setup and leaves that result unchanged. The procedure
		// takes no arguments, so it is told nothing about this mob or where it spawned.
		SpidespawnProcedure.execute();
		return retval;
	}

	public static void init() {
		// Reads SPIDE, so it needs the entity registry filled.
		SpawnPlacements.m_21754_(NullusModEntities.SPIDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30, 0.3 and 6 are set on top of the monster defaults, and MobTest checks that a spawned
		// mob carries all three.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 6);
	}
}
