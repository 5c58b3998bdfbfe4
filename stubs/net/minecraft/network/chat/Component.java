// Stand-in for the game.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record Component(String text) {
	private static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/kanousei/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);

	/**
	 * Resolved at once, English only; the game translates when shown.
	 */
	public static Component m_237115_(String key) {
		return new Component(LANG.getOrDefault(key, key));
	}
}
