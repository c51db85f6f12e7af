package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft Forge 1.20.1: a text shown to the player, here only a translation key.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
