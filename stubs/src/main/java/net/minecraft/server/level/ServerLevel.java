// Stand-in for the host's ServerLevel: a level on the server, which sends particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * One entry for each particle sent to the players.
	 */
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Returns count here; the host counts the players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.addAll(Collections.nCopies(count, type));
		return count;
	}
}
