// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
// A message sent to the server is written to a buffer, read back into a new message of its class
// and handed to the handler registered for the server side, with the client's player as sender.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, IMessageHandler<IMessage, ? extends IMessage>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		// Client-side registrations and the discriminator are dropped here; Forge keeps both, and
		// a discriminator must be unique within its channel.
		if (side != Side.SERVER)
			return;
		try {
			serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, ? extends IMessage>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		IMessageHandler<IMessage, ? extends IMessage> handler = serverHandlers.get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No server handler on " + channelName + " for " + message.getClass());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received;
		try {
			received = message.getClass().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		received.fromBytes(buf);
		EntityPlayerMP sender = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
		// The handler runs at once on the caller's thread, and any reply it returns is discarded;
		// in Forge it runs on the network thread and a non-null reply is sent back.
		handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER));
	}
}
