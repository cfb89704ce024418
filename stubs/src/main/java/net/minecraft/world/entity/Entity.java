// Stand-in for the host's Entity: a type, a level, a position, a motion and a tick count; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public double m_20238_(Vec3 point) {
		double dx = m_20185_() - point.f_82479_, dy = m_20186_() - point.f_82480_, dz = m_20189_() - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_8119_() {
		// Here a tick only raises f_19797_; in Minecraft the level raises it and tick runs the
		// entity's update.
		f_19797_++;
	}
}
