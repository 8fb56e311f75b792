// Stand-in of Minecraft's Language.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();
	public static Language getInstance() {
		return INSTANCE;
	}
	/**
	 * Only this namespace's en_us.json is read, where Minecraft merges the chosen language across
	 * all resource packs.
	 */
	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
		}
	}
	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
