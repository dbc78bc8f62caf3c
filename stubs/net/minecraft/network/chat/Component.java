// Minecraft stand-in
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import java.util.regex.*;

public record Component(String key) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Loader found only here; Minecraft fills its language table from resource packs.
	 */
	public static void loadLanguage(String namespace) throws IOException {
		String json = new String(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json").readAllBytes());
		for (Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(json); entry.find();)
			LANGUAGE.put(entry.group(1), entry.group(2));
	}
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
