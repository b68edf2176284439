// Stand-in of Forge 40's SimpleChannel: messages keyed by id; a sent message is written with its
// id byte and read back through its decoder to its consumer, as the other side would.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || messages.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken or out of range on " + name);
	}

	/**
	 * Writes the message's id, then the message; returns the id.
	 */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		for (Map.Entry<Integer, Message<?>> entry : messages.entrySet()) {
			if (entry.getValue().type() == message.getClass()) {
				target.writeByte(entry.getKey());
				((Message<M>) entry.getValue()).encoder().accept(message, target);
				return entry.getKey();
			}
		}
		throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// No packet is sent: unlike Forge, the message is decoded and handled right away on this
		// thread, with an empty context.
		encodeMessage(message, buffer);
		Message<Object> received = (Message<Object>) messages.get((int) buffer.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.consumer().accept(received.decoder().apply(buffer), () -> context);
	}
}
