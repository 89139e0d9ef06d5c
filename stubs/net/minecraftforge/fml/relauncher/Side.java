// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
