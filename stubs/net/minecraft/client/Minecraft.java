// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
// The client: its open screen, its player (here the same object as the server's player), the
// texture binder and the in-game gui.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public GuiScreen field_71462_r;
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final GuiIngame field_71456_v = new GuiIngame();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
