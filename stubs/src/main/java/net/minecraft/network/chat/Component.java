// Stand-in for the host's Component: a translation key; nothing shows it here.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
