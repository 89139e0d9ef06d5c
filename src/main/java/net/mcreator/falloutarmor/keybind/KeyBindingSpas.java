/*
 * Binds a client key, G by default, and on each key-down with field_71462_r null it sends an empty
 * packet to the server. There pressAction calls ProcedureSpasOnKeyPressed with the sending player,
 * their world and their floored block coordinates. Message registration in initElements is not
 * client-only, so it happens on both sides.
 */
package net.mcreator.falloutarmor.keybind;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.FalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureSpasOnKeyPressed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.input.Keyboard;

@ElementsFalloutArmorMod.ModElement.Tag
public class KeyBindingSpas extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Only the client-only init assigns this field, so it is null on a dedicated server, where
	 * onKeyInput is never registered.
	 */
	private KeyBinding keys;

	public KeyBindingSpas(ElementsFalloutArmorMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The handler and message are registered for Side.SERVER, the side that the sendToServer
		// call in onKeyInput targets.
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keys = new KeyBinding("key.mcreator.spas", Keyboard.KEY_G, "key.mcreator.category");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// A press makes getEventKeyState true, so this sends on key-down only. The comparison
			// uses keys.func_151463_i() rather than the literal KEY_G.
			if (Keyboard.getEventKey() == keys.func_151463_i() && Keyboard.getEventKeyState()) {
				FalloutArmorMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
			}
		}
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			// Because Forge delivers the message on its network thread, the work is queued with
			// func_152344_a instead of being done here. Returning null tells Forge there is no
			// reply.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				pressAction(entity);
			});
			return null;
		}
	}

	/**
	 * Both methods are empty, so the packet carries no data, and the player comes from the
	 * MessageContext.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}

	private static void pressAction(EntityPlayer entity) {
		World world = entity.field_70170_p;
		// Math.floor is applied before the int cast so that negative coordinates round down. -7.2
		// gives -8, while a direct cast would give -7.
		int x = (int) Math.floor(entity.field_70165_t);
		int y = (int) Math.floor(entity.field_70163_u);
		int z = (int) Math.floor(entity.field_70161_v);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureSpasOnKeyPressed.executeProcedure($_dependencies);
		}
	}
}
