/*
 * Draws bat4.png over the game screen when ProcedureBat4x01DisplayOverlayIngame returns true for
 * the client player. init registers the handler on the Forge event bus during initialization,
 * client side only. The handler filters to a single overlay event per frame and works out the
 * screen centre. It passes the player in a map under entity, and on true binds the texture and
 * draws it relative to that centre.
 */
package net.mcreator.falloutarmor.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureBat4x01DisplayOverlayIngame;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class OverlayBat4x01 extends ElementsFalloutArmorMod.ModElement {
	public OverlayBat4x01(ElementsFalloutArmorMod instance) {
		super(instance, 38);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Requiring a non-cancelable event of type HELMET keeps the draw to one event per
			// frame.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// Halved with integer division: for 854 and 480 these are 427 and 240, so the
				// image starts at x 220 and y 333.
				int posX = (event.getResolution().func_78326_a()) / 2;
				int posY = (event.getResolution().func_78328_b()) / 2;
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries only the player under entity; the procedure's answer alone
				// decides whether to draw.
				if (ProcedureBat4x01DisplayOverlayIngame.executeProcedure($_dependencies)) {
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("fallout_armor:textures/bat4.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + -207, posY + 93, 0, 0, 64, 16);
				}
			}
		}
	}
}
