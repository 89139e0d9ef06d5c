// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	/** The host sets the mod whose events it is running. */
	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}

	public String activeModId() {
		return activeModId;
	}
}
