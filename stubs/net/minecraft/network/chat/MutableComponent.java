// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	public static final Map<String, String> EN_US = new HashMap<>();
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return EN_US.getOrDefault(key, key);
	}
}
