// Stand-in for Minecraft 1.21.1's Component (not the game's code): only what the mod and the host call.
package net.minecraft.network.chat;

/**
 * A text shown to the player. No language is loaded here, so a translatable text reads as its key,
 * as the game shows a key that it has no translation for.
 */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
