// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
// The host injects each mod's lang file, as Forge does; a key with no entry translates to itself.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static final Map<String, String> field_74816_c = new HashMap<>();

	public static void inject(InputStream inputstream) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int eq = line.indexOf('=');
				if (!line.startsWith("#") && eq > 0)
					field_74816_c.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	static String func_74805_b(String key) {
		String value = field_74816_c.get(key);
		return value == null ? key : value;
	}
}
