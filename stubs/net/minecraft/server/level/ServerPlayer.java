// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// host: set by GameHost to close the matching client screen and menu when the server closes a container
	public static Consumer<ServerPlayer> onCloseContainer;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	// closed on the server: the host's hook closes the client side too
	@Override
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
		if (onCloseContainer != null)
			onCloseContainer.accept(this);
	}
}
