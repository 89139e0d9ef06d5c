// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Lowercases by the default locale, where the game uses Locale.ROOT.
		this.field_110626_a = (domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
