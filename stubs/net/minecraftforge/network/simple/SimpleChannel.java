// Stand-in for Forge's SimpleChannel (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.GameHost;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/** Delivers in-process: encode on the sending side, then decode and handle on the receiving side's thread. */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new ConcurrentHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here; Forge writes it into each packet to pick the decoder.
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	/** From the client: handled on the server thread with getSender() = the client's ServerPlayer; returns when handled. */
	public <MSG> void sendToServer(MSG message) {
		GameHost.toServer(encoded(message, NetworkDirection.PLAY_TO_SERVER));
	}

	/** From the server: queued for the client, handled on the client thread (at the host's next client step). */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		GameHost.toClient(encoded(message, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <MSG> Runnable encoded(MSG message, NetworkDirection direction) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		return () -> {
			MSG decoded = codec.decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? GameHost.get().player : null);
			codec.handler.accept(decoded, () -> context);
		};
	}
}
