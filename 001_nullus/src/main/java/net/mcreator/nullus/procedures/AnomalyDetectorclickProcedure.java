/*
 * Scans a box around the given point for three creature types in turn: SpideEntity, CuplexEntity
 * and ThePatientEntity. For each type found, it plays the detectorbeep sound at the point, then
 * walks every entity in the same box and gives those of that type a short effect. The beep can
 * therefore sound up to three times per call, once per type present, and each type's pass queries
 * the world again.
 */
package net.mcreator.nullus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nullus.entity.CuplexEntity;
import net.mcreator.nullus.entity.SpideEntity;
import net.mcreator.nullus.entity.ThePatientEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AnomalyDetectorclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box starts at zero size at the origin, is moved to the point by m_82383_ and sized
		// by m_82400_(35); every query in this method builds the same box. The predicate accepts
		// every entity, so only the class filter decides the match.
		if (!world.m_6443_(SpideEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(35), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				// The side check m_5776_ picks between two sound calls. The first passes a null
				// player and a block position, the other passes raw coordinates; both use the
				// AMBIENT source and 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullus:detectorbeep")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullus:detectorbeep")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ to the centre only fixes the visiting order; every matching
			// entity in the box gets the effect regardless.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(35), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof SpideEntity) {
					// Each target is checked against its own level, so on a client level no effect
					// is added even though the beep above may still play. Otherwise it gets
					// f_19619_ for 60 ticks at amplifier 1, with both flags false.
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				}
			}
		}
		if (!world.m_6443_(CuplexEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(35), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullus:detectorbeep")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullus:detectorbeep")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(35), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CuplexEntity) {
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				}
			}
		}
		if (!world.m_6443_(ThePatientEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(35), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullus:detectorbeep")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullus:detectorbeep")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(35), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ThePatientEntity) {
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				}
			}
		}
	}
}
