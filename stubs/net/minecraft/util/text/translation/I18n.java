// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.util.text.translation;

public class I18n {
	public static String func_74838_a(String key) {
		return LanguageMap.func_74805_b(key);
	}
}
