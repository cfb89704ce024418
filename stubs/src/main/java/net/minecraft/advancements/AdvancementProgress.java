// Stand-in for the host's AdvancementProgress: done once every criterion is granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new HashSet<>(advancement.criteria);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	/**
	 * An advancement with no criteria counts as done here. Minecraft reports it as not done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}
}
