// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
