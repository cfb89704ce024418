// Stand-in for the host's Level: lists of entities and played sounds, and a map of block states.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Sounds played to the players nearby.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * Sounds played only on this client.
	 */
	public final List<SoundEvent> localSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Only the entity's position is tested; the host intersects its bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.m_82390_(entity.m_20182_())).filter(filter).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state and, as the host does when a block is placed, calls the new block's onPlace.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, though the host uses them.
		BlockState oldState = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(sound);
	}
}
