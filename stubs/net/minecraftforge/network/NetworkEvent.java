// Stand-in for Forge's NetworkEvent (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

import javax.annotation.Nullable;
import java.util.concurrent.CompletableFuture;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		/** Host: SimpleChannel makes one per delivered message, on the receiving side's thread. */
		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The ServerPlayer that sent it, for packets to the server; null on the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** The host calls handlers on the receiving side's thread already, so the work runs at once (as Forge does there). */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored here; Forge records the flag for the channel.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
